/*
 * Plays one of ten short audio clips when its image is tapped, on the screen MainActivity opens
 * from its thanks image. onCreate inflates the layout and, section by section, pairs an image with
 * a MediaPlayer built from a raw resource through a click listener that starts it. The players
 * stay in fields for the life of the screen and onDestroy releases all of them.
 */
package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class ThirdActivity extends AppCompatActivity {

    ImageView br_th,ca_th,in_th,la_th,ma_th,my_th,si_th,ph_th,th_th,vi_th;
    /**
     * voice_th1 to voice_th10 follow the section order in onCreate, so voice_th6 is the Myanmar
     * player and voice_th10 the Vietnam one.
     */
    MediaPlayer voice_th1, voice_th2, voice_th3, voice_th4, voice_th5, voice_th6, voice_th7, voice_th8, voice_th9, voice_th10;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other phrase screens, the first image here is looked up as bruneithanks
        // rather than imageView2, so this layout must define that ID.
        setContentView(R.layout.activity_main3);


        //Brunei
        br_th = (ImageView) this.findViewById(R.id.bruneithanks);
        voice_th1 = MediaPlayer.create(this, R.raw.sbrth);
        br_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // start on a finished player replays from the beginning and on a playing one keeps
            // going, so a tap never stacks a second copy of the clip.
            voice_th1.start(); }
        });
        //Cambodia
        ca_th = (ImageView) this.findViewById(R.id.imageView4);
        // create returns an already prepared player, or null when the resource cannot be loaded;
        // the listener and onDestroy call methods on it without a check.
        voice_th2 = MediaPlayer.create(this, R.raw.scath);
        ca_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th2.start(); }});
        //Indonesia
        in_th = (ImageView) this.findViewById(R.id.imageView8);
        voice_th3 = MediaPlayer.create(this, R.raw.sbrth);
        in_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th3.start(); }});
        //Laos
        la_th = (ImageView) this.findViewById(R.id.imageView6);
        voice_th4 = MediaPlayer.create(this, R.raw.slath);
        la_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th4.start(); }});
        //Malaysia
        ma_th = (ImageView) this.findViewById(R.id.imageView10);
        voice_th5 = MediaPlayer.create(this, R.raw.sbrth);
        ma_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th5.start(); }});
        //Myanmar
        my_th = (ImageView) this.findViewById(R.id.imageView12);
        voice_th6 = MediaPlayer.create(this, R.raw.smyth);
        my_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th6.start(); }});
        //Philippines
        ph_th = (ImageView) this.findViewById(R.id.imageView14);
        voice_th7 = MediaPlayer.create(this, R.raw.sphth);
        ph_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th7.start(); }});
        //Singapore
        si_th = (ImageView) this.findViewById(R.id.imageView16);
        voice_th8 = MediaPlayer.create(this, R.raw.ssith);
        si_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th8.start(); }});
        //Thailand
        th_th = (ImageView) this.findViewById(R.id.imageView18);
        voice_th9 = MediaPlayer.create(this, R.raw.sthth);
        th_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th9.start(); }});
        //Vietnam
        vi_th = (ImageView) this.findViewById(R.id.imageView20);
        voice_th10 = MediaPlayer.create(this, R.raw.svith);
        vi_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th10.start(); }});

    }

    @Override
    protected void onDestroy() {
        // Runs once when the screen is finished; releasing here rather than in onStop keeps the
        // players usable if the screen is stopped and later shown again.
        super.onDestroy();
        // The players made in onCreate hold native audio resources; release them when the screen closes.
        voice_th1.release(); voice_th2.release(); voice_th3.release(); voice_th4.release(); voice_th5.release();
        voice_th6.release(); voice_th7.release(); voice_th8.release(); voice_th9.release(); voice_th10.release();
    }
}
