/*
 * Shows ten tappable images and plays a short audio clip for whichever one is tapped; MainActivity
 * starts it from its bye image. onCreate inflates the layout, then for each country section finds
 * an image, creates one MediaPlayer from a raw resource and attaches a click listener that calls
 * start on that player. The players are fields shared by onCreate, the listeners and onDestroy, so
 * each lives as long as the screen and all ten are released together when it is destroyed.
 */
package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class FifthActivity extends AppCompatActivity {
    //Declare ImageView, MediaPlayer and Intent for each button.S
    ImageView br_bye, ca_bye, in_bye, la_bye, ma_bye, my_bye, si_bye, ph_bye, th_bye, vi_bye;
    MediaPlayer voice_bye1, voice_bye2, voice_bye3, voice_bye4, voice_bye5, voice_bye6, voice_bye7, voice_bye8, voice_bye9, voice_bye10;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this inflated layout and would
        // return null if it were not set yet.
        setContentView(R.layout.activity_main5);
        // Find Image View by its ID
        br_bye = (ImageView) this.findViewById(R.id.imageView2);
        // Voice of Brunei
        voice_bye1 = MediaPlayer.create(this, R.raw.sbrbye);
        // Make the button response to the listener's click
        br_bye.setOnClickListener(new View.OnClickListener() {
            // start leaves an already playing clip running and replays a finished one from the
            // beginning, so tapping again mid-clip has no effect and one player never plays two
            // copies at once.
            public void onClick(View v) {
                // Play the sound
                voice_bye1.start(); }
        });
        //Cambodia
        ca_bye = (ImageView) this.findViewById(R.id.imageView4);
        // MediaPlayer.create prepares the player before returning, so start can be called
        // directly; it returns null when the resource cannot be opened, and both the listener and
        // onDestroy rely on it being non-null.
        voice_bye2 = MediaPlayer.create(this, R.raw.scabye);
        ca_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye2.start(); }});
        //Indonesia
        in_bye = (ImageView) this.findViewById(R.id.imageView8);
        voice_bye3 = MediaPlayer.create(this, R.raw.sbrbye);
        in_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye3.start(); }});
        //Laos
        la_bye = (ImageView) this.findViewById(R.id.imageView6);
        voice_bye4 = MediaPlayer.create(this, R.raw.slabye);
        la_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye4.start(); }});
        //Malaysia
        ma_bye = (ImageView) this.findViewById(R.id.imageView10);
        voice_bye5 = MediaPlayer.create(this, R.raw.sbrbye);
        ma_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye5.start(); }});
        //Myanmar
        my_bye = (ImageView) this.findViewById(R.id.imageView12);
        voice_bye6 = MediaPlayer.create(this, R.raw.smybye);
        my_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye6.start(); }});
        //Philippines
        ph_bye = (ImageView) this.findViewById(R.id.imageView14);
        voice_bye7 = MediaPlayer.create(this, R.raw.sphbye);
        ph_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye7.start(); }});
        //Singapore
        si_bye = (ImageView) this.findViewById(R.id.imageView16);
        voice_bye8 = MediaPlayer.create(this, R.raw.ssibye);
        si_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye8.start(); }});
        //Thailand
        th_bye = (ImageView) this.findViewById(R.id.imageView18);
        voice_bye9 = MediaPlayer.create(this, R.raw.sthbye);
        th_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye9.start(); }});
        //Vietnam
        vi_bye = (ImageView) this.findViewById(R.id.imageView20);
        voice_bye10 = MediaPlayer.create(this, R.raw.svibye);
        vi_bye.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_bye10.start(); }});
    }

    @Override
    protected void onDestroy() {
        // Release belongs here rather than in onPause or onStop, because a released player cannot
        // be started again and the screen can come back into view without onCreate running.
        super.onDestroy();
        // The players made in onCreate hold native audio resources; release them when the screen closes.
        voice_bye1.release(); voice_bye2.release(); voice_bye3.release(); voice_bye4.release(); voice_bye5.release();
        voice_bye6.release(); voice_bye7.release(); voice_bye8.release(); voice_bye9.release(); voice_bye10.release();
    }
}
