/*
 * Android entry activity that, once Cordova's base setup runs, loads the configured launch page.
 */
package com.selbevan.traingame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TrainGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Relies on setup from super.onCreate, so it must stay after that call.
        loadUrl(launchUrl);
    }
}
