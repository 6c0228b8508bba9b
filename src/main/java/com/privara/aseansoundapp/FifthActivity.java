package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the goodbye images. Tapping a country image plays that country's clip.
 */
public class FifthActivity extends AppCompatActivity {
    //Declare ImageView, MediaPlayer and Intent for each button.S
    ImageView br_th, ca_th, in_th, la_th, ma_th, my_th, si_th, ph_th, th_th, vi_th;
    MediaPlayer voice_th1, voice_th2, voice_th3, voice_th4, voice_th5, voice_th6, voice_th7, voice_th8, voice_th9, voice_th10;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Every id below must exist in activity_main5, or the
        // lookup gives null and setting its listener throws.
        setContentView(R.layout.activity_main5);
        // Find Image View by its ID
        br_th = (ImageView) this.findViewById(R.id.imageView2);
        // Voice of Brunei
        voice_th1 = MediaPlayer.create(this, R.raw.sbrbye);
        // Make the button response to the listener's click
        br_th.setOnClickListener(new View.OnClickListener() {
            // If the clip has finished, start() replays it from the beginning. While it is still
            // playing, the tap has no effect.
            public void onClick(View v) {
                // Play the sound
                voice_th1.start(); }
        });
        //Cambodia
        ca_th = (ImageView) this.findViewById(R.id.imageView4);
        // MediaPlayer.create returns a prepared player, so start() needs no prepare call. It
        // returns null if the clip cannot be loaded.
        voice_th2 = MediaPlayer.create(this, R.raw.scabye);
        ca_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th2.start(); }});
        //Indonesia
        in_th = (ImageView) this.findViewById(R.id.imageView8);
        // Indonesia and Malaysia play the same sbrbye clip as Brunei, each through its own player.
        voice_th3 = MediaPlayer.create(this, R.raw.sbrbye);
        in_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th3.start(); }});
        //Laos
        la_th = (ImageView) this.findViewById(R.id.imageView6);
        // Ids do not follow list order: Laos is imageView6 and Indonesia is imageView8.
        voice_th4 = MediaPlayer.create(this, R.raw.slabye);
        la_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th4.start(); }});
        //Malaysia
        ma_th = (ImageView) this.findViewById(R.id.imageView10);
        voice_th5 = MediaPlayer.create(this, R.raw.sbrbye);
        ma_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th5.start(); }});
        //Myanmar
        my_th = (ImageView) this.findViewById(R.id.imageView12);
        voice_th6 = MediaPlayer.create(this, R.raw.smybye);
        my_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th6.start(); }});
        //Philippines
        ph_th = (ImageView) this.findViewById(R.id.imageView14);
        voice_th7 = MediaPlayer.create(this, R.raw.sphbye);
        ph_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th7.start(); }});
        //Singapore
        si_th = (ImageView) this.findViewById(R.id.imageView16);
        voice_th8 = MediaPlayer.create(this, R.raw.ssibye);
        si_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th8.start(); }});
        //Thailand
        th_th = (ImageView) this.findViewById(R.id.imageView18);
        voice_th9 = MediaPlayer.create(this, R.raw.sthbye);
        th_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th9.start(); }});
        //Vietnam
        vi_th = (ImageView) this.findViewById(R.id.imageView20);
        voice_th10 = MediaPlayer.create(this, R.raw.svibye);
        vi_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th10.start(); }});
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players made in onCreate hold native audio resources; release them when the screen closes.
        voice_th1.release(); voice_th2.release(); voice_th3.release(); voice_th4.release(); voice_th5.release();
        voice_th6.release(); voice_th7.release(); voice_th8.release(); voice_th9.release(); voice_th10.release();
    }
}
