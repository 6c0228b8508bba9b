/*
 * Plays a short audio clip for each of ten tappable images on the screen MainActivity opens from
 * its hello image. onCreate sets the layout, then for every country section finds the image,
 * creates a MediaPlayer from a raw resource and registers a listener that starts that player. The
 * players are kept in fields so the listeners can reach them on each tap and onDestroy can release
 * all ten when the screen is destroyed.
 */
package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class SecondActivity extends AppCompatActivity {

    /**
     * 1. Declare MediaPlayer and ImageView.
     * 2. Find ImageView by its ID. */

    ImageView bru_hello,ca_hello,in_hello,la_hello,ma_hello,my_hello,si_hello,ph_hello,th_hello,vi_hello;
    /**
     * voice serves the Brunei section and voice1 to voice9 follow the remaining sections in
     * onCreate order, so voice4 is the Malaysia player and voice9 the Vietnam one.
     */
    MediaPlayer voice,voice1,voice2,voice3,voice4,voice5,voice6,voice7,voice8,voice9;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below; the same imageView IDs are used on the other
        // phrase screens but each lookup resolves only within this layout.
        setContentView(R.layout.activity_main2);

        //Brunei
        bru_hello = (ImageView) this.findViewById(R.id.imageView2);
        // Voice of Brunei
        voice = MediaPlayer.create(this, R.raw.sbrhello);
        // Make the button response to the listener's click
        bru_hello.setOnClickListener(new View.OnClickListener() {
            // Only starts playback and nothing stops or rewinds the player, so tapping during
            // playback lets the clip keep running and tapping after it ends plays it again from
            // the start.
            public void onClick(View v) {
                // Play the sound
                voice.start(); }
        });
        //cambodia
        ca_hello = (ImageView) this.findViewById(R.id.imageView4);
        // Created with the activity as context, the player stays prepared for the life of the
        // screen, so later taps need no loading step.
        voice1 = MediaPlayer.create(this, R.raw.scahello);
        ca_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice1.start(); }});
        //Indonesia
        in_hello = (ImageView) this.findViewById(R.id.imageView8);
        voice2 = MediaPlayer.create(this, R.raw.sbrhello);
        in_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice2.start(); }});
        //Laos
        la_hello = (ImageView) this.findViewById(R.id.imageView6);
        voice3 = MediaPlayer.create(this, R.raw.slahello);
        la_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice3.start(); }});
        //Malaysia
        ma_hello = (ImageView) this.findViewById(R.id.imageView10);
        voice4 = MediaPlayer.create(this, R.raw.sbrhello);
        ma_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice4.start(); }});
        //Myanmar
        my_hello = (ImageView) this.findViewById(R.id.imageView12);
        voice5 = MediaPlayer.create(this, R.raw.smyhello);
        my_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice5.start(); }});
        //Philippines
        ph_hello = (ImageView) this.findViewById(R.id.imageView14);
        voice6 = MediaPlayer.create(this, R.raw.sphhello);
        ph_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice6.start(); }});
        //Singapore
        si_hello = (ImageView) this.findViewById(R.id.imageView16);
        voice7 = MediaPlayer.create(this, R.raw.ssihello);
        si_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice7.start(); }});
        //Thailand
        th_hello = (ImageView) this.findViewById(R.id.imageView18);
        voice8 = MediaPlayer.create(this, R.raw.sthhello);
        th_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice8.start(); }});
        //Vietnam
        vi_hello = (ImageView) this.findViewById(R.id.imageView20);
        voice9 = MediaPlayer.create(this, R.raw.svihello);
        vi_hello.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice9.start(); }});

    }

    @Override
    protected void onDestroy() {
        // voice through voice9 are all freed here, matching the ten created in onCreate; leaving
        // one out would keep its audio resources held after the screen closes.
        super.onDestroy();
        // The players made in onCreate hold native audio resources; release them when the screen closes.
        voice.release(); voice1.release(); voice2.release(); voice3.release(); voice4.release();
        voice5.release(); voice6.release(); voice7.release(); voice8.release(); voice9.release();
    }
}
