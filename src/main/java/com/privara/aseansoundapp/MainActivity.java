package com.privara.aseansoundapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen. Each of the four images opens the screen for one phrase.
 */
public class MainActivity extends AppCompatActivity {

    //Declare ImageView image.
    ImageView Im_hello,Im_thanks,Im_sorry,Im_bye;
    Intent i;
    private AdView mAdView;

       WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
                // Loads a banner with a default request into the adView from activity_main. That
                // id must exist there.
                AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Find Image View by its ID
        Im_hello = (ImageView) this.findViewById(R.id.Hello);
        Im_thanks = (ImageView) this.findViewById(R.id.Thanks);
        Im_sorry = (ImageView) this.findViewById(R.id.Sorry);
        Im_bye = (ImageView) this.findViewById(R.id.Bye);

        // Make the button response to the listener's click
        Im_hello.setOnClickListener(new View.OnClickListener() {
            // Field i is overwritten on each tap, so it only holds the last Intent built.
            public void onClick(View v) {
                // Create a new Intent. The first parameter is
                // the current activity, the second is the activity to open.
                i = new Intent(MainActivity.this, SecondActivity.class);

                // Start this new intent
                startActivity(i);
            }
        });

        // Sorry opens ForthActivity and Thanks opens ThirdActivity, so the class numbers do not
        // follow the order of the images.
        Im_sorry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Create new intent and link the activities
                i = new Intent(MainActivity.this, ForthActivity.class);
                // Start this intent
                startActivity(i);
            }
        });

        Im_thanks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = new Intent(MainActivity.this, ThirdActivity.class);
                startActivity(i);
            }
        });


        Im_bye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = new Intent(MainActivity.this, FifthActivity.class);
                startActivity(i);
            }
        });

    }

}
