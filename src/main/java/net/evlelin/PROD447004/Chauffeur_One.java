/*
 * Android activity that hands its screen to Cordova and opens the app's start page.
 */
package net.evlelin.PROD447004;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Chauffeur_One extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, since this class never declares it.
        loadUrl(launchUrl);
    }


}
