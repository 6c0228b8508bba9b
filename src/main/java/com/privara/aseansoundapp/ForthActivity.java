package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the apology images. Tapping a country image plays that country's sorry clip.
 */
public class ForthActivity extends AppCompatActivity {
    //Declare ImageView, MediaPlayer and Intent for each button.S
    ImageView br_th, ca_th, in_th, la_th, ma_th, my_th, si_th, ph_th, th_th, vi_th;
    /**
     * Each image has its own player, created once in onCreate and reused on every tap.
     */
    MediaPlayer voice_th1, voice_th2, voice_th3, voice_th4, voice_th5, voice_th6, voice_th7, voice_th8, voice_th9, voice_th10;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Each id below must exist in activity_main4, or
        // findViewById gives null and setting the listener throws.
        setContentView(R.layout.activity_main4);
        // Find Image View by its ID
        br_th = (ImageView) this.findViewById(R.id.imageView2);
        // Voice of Brunei
        voice_th1 = MediaPlayer.create(this, R.raw.sbrsorry);
        // Make the button response to the listener's click
        br_th.setOnClickListener(new View.OnClickListener() {
            // start() on a finished clip replays it from the start. A tap during playback does
            // nothing.
            public void onClick(View v) {
                // Play the sound
                voice_th1.start(); }
        });
        //Cambodia
        ca_th = (ImageView) this.findViewById(R.id.imageView4);
        // MediaPlayer.create returns null if the clip cannot be loaded.
        voice_th2 = MediaPlayer.create(this, R.raw.scasorry);
        ca_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th2.start(); }});
        //Indonesia
        in_th = (ImageView) this.findViewById(R.id.imageView8);
        // Indonesia and Malaysia reuse sbrsorry, the Brunei clip, each with a separate player.
        voice_th3 = MediaPlayer.create(this, R.raw.sbrsorry);
        in_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th3.start(); }});
        //Laos
        la_th = (ImageView) this.findViewById(R.id.imageView6);
        // Laos is imageView6 and Indonesia is imageView8, so ids do not follow the list order.
        voice_th4 = MediaPlayer.create(this, R.raw.slasorry);
        la_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th4.start(); }});
        //Malaysia
        ma_th = (ImageView) this.findViewById(R.id.imageView10);
        voice_th5 = MediaPlayer.create(this, R.raw.sbrsorry);
        ma_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th5.start(); }});
        //Myanmar
        my_th = (ImageView) this.findViewById(R.id.imageView12);
        voice_th6 = MediaPlayer.create(this, R.raw.smysorry);
        my_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th6.start(); }});
        //Philippines
        ph_th = (ImageView) this.findViewById(R.id.imageView14);
        voice_th7 = MediaPlayer.create(this, R.raw.sphsorry);
        ph_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th7.start(); }});
        //Singapore
        si_th = (ImageView) this.findViewById(R.id.imageView16);
        voice_th8 = MediaPlayer.create(this, R.raw.ssisorry);
        si_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th8.start(); }});
        //Thailand
        th_th = (ImageView) this.findViewById(R.id.imageView18);
        voice_th9 = MediaPlayer.create(this, R.raw.sthsorry);
        th_th.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_th9.start(); }});
        //Vietnam
        vi_th = (ImageView) this.findViewById(R.id.imageView20);
        voice_th10 = MediaPlayer.create(this, R.raw.svisorry);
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
