/*
 * Plays one of ten short audio clips when its image is tapped, on the screen MainActivity opens
 * from its sorry image. onCreate sets the layout and then repeats the same three steps per country
 * section: look up the image by ID, create a MediaPlayer from a raw resource, and attach a
 * listener that starts it. Those players sit in fields so onDestroy can release all ten once the
 * screen goes away.
 */
package com.privara.aseansoundapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class ForthActivity extends AppCompatActivity {
    //Declare ImageView, MediaPlayer and Intent for each button.S
    ImageView br_sorry, ca_sorry, in_sorry, la_sorry, ma_sorry, my_sorry, si_sorry, ph_sorry, th_sorry, vi_sorry;
    /**
     * Numbered 1 to 10 in the order the sections appear in onCreate, for example voice_sorry4
     * belongs to the Laos section and voice_sorry10 to Vietnam; onDestroy releases them by these
     * names, so a player added here must be released there too.
     */
    MediaPlayer voice_sorry1, voice_sorry2, voice_sorry3, voice_sorry4, voice_sorry5, voice_sorry6, voice_sorry7, voice_sorry8, voice_sorry9, voice_sorry10;
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs looked up below, from imageView2 to imageView20, must exist in this layout, or
        // findViewById returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.activity_main4);
        // Find Image View by its ID
        br_sorry = (ImageView) this.findViewById(R.id.imageView2);
        // Voice of Brunei
        voice_sorry1 = MediaPlayer.create(this, R.raw.sbrsorry);
        // Make the button response to the listener's click
        br_sorry.setOnClickListener(new View.OnClickListener() {
            // Each tap reuses the one prepared player instead of creating a new one, so no player
            // is created per click.
            public void onClick(View v) {
                // Play the sound
                voice_sorry1.start(); }
        });
        //Cambodia
        ca_sorry = (ImageView) this.findViewById(R.id.imageView4);
        // Players are made once per activity instance; if the activity is recreated, a fresh set
        // of ten is created and the old instance's onDestroy frees its own set.
        voice_sorry2 = MediaPlayer.create(this, R.raw.scasorry);
        ca_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry2.start(); }});
        //Indonesia
        in_sorry = (ImageView) this.findViewById(R.id.imageView8);
        voice_sorry3 = MediaPlayer.create(this, R.raw.sbrsorry);
        in_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry3.start(); }});
        //Laos
        la_sorry = (ImageView) this.findViewById(R.id.imageView6);
        voice_sorry4 = MediaPlayer.create(this, R.raw.slasorry);
        la_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry4.start(); }});
        //Malaysia
        ma_sorry = (ImageView) this.findViewById(R.id.imageView10);
        voice_sorry5 = MediaPlayer.create(this, R.raw.sbrsorry);
        ma_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry5.start(); }});
        //Myanmar
        my_sorry = (ImageView) this.findViewById(R.id.imageView12);
        voice_sorry6 = MediaPlayer.create(this, R.raw.smysorry);
        my_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry6.start(); }});
        //Philippines
        ph_sorry = (ImageView) this.findViewById(R.id.imageView14);
        voice_sorry7 = MediaPlayer.create(this, R.raw.sphsorry);
        ph_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry7.start(); }});
        //Singapore
        si_sorry = (ImageView) this.findViewById(R.id.imageView16);
        voice_sorry8 = MediaPlayer.create(this, R.raw.ssisorry);
        si_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry8.start(); }});
        //Thailand
        th_sorry = (ImageView) this.findViewById(R.id.imageView18);
        voice_sorry9 = MediaPlayer.create(this, R.raw.sthsorry);
        th_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry9.start(); }});
        //Vietnam
        vi_sorry = (ImageView) this.findViewById(R.id.imageView20);
        voice_sorry10 = MediaPlayer.create(this, R.raw.svisorry);
        vi_sorry.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voice_sorry10.start(); }});
    }

    @Override
    protected void onDestroy() {
        // Each player is released once here; calling start on one afterwards would throw, so
        // nothing after this point may touch them.
        super.onDestroy();
        // The players made in onCreate hold native audio resources; release them when the screen closes.
        voice_sorry1.release(); voice_sorry2.release(); voice_sorry3.release(); voice_sorry4.release(); voice_sorry5.release();
        voice_sorry6.release(); voice_sorry7.release(); voice_sorry8.release(); voice_sorry9.release(); voice_sorry10.release();
    }
}
