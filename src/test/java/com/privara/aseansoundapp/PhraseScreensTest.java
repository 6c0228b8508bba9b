/*
 * Checks the four phrase screens, where each of ten country images plays a clip. The @Before hook
 * gives every MediaPlayer a 300 ms duration and records each one in players as it is made.
 * tapsPlay drives a whole screen, and tap and playing pick out the single player that is playing.
 */
package com.privara.aseansoundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {

    /** Brunei's image comes first, then Cambodia, Indonesia, Laos, Malaysia, ... Vietnam. */
    static final int[] AFTER_BRUNEI = {R.id.imageView4, R.id.imageView8, R.id.imageView6, R.id.imageView10,
            R.id.imageView12, R.id.imageView14, R.id.imageView16, R.id.imageView18, R.id.imageView20};

    /**
     * Filled only by the create listener, in creation order; JUnit makes a fresh instance for each
     * test.
     */
    final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void hostKnowsTheClips() {
        // The host's part: Robolectric decodes no clip, so it is told that each lasts 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void greetingsPlayEachCountrysClip() {
        // Brunei's clip is expected at taps 0, 2 and 4, so the Indonesia and Malaysia images play
        // the same clip.
        tapsPlay(SecondActivity.class, R.id.imageView2, R.raw.sbrhello, R.raw.scahello, R.raw.sbrhello,
                R.raw.slahello, R.raw.sbrhello, R.raw.smyhello, R.raw.sphhello, R.raw.ssihello, R.raw.sthhello,
                R.raw.svihello);
    }

    @Test
    public void thanksPlayEachCountrysClip() {
        // The thanks screen gives its Brunei image a different id, which is why tapsPlay takes it
        // as an argument.
        tapsPlay(ThirdActivity.class, R.id.bruneithanks, R.raw.sbrth, R.raw.scath, R.raw.sbrth, R.raw.slath,
                R.raw.sbrth, R.raw.smyth, R.raw.sphth, R.raw.ssith, R.raw.sthth, R.raw.svith);
    }

    @Test
    public void apologiesPlayEachCountrysClip() {
        tapsPlay(ForthActivity.class, R.id.imageView2, R.raw.sbrsorry, R.raw.scasorry, R.raw.sbrsorry,
                R.raw.slasorry, R.raw.sbrsorry, R.raw.smysorry, R.raw.sphsorry, R.raw.ssisorry, R.raw.sthsorry,
                R.raw.svisorry);
    }

    @Test
    public void goodbyesPlayEachCountrysClip() {
        tapsPlay(FifthActivity.class, R.id.imageView2, R.raw.sbrbye, R.raw.scabye, R.raw.sbrbye, R.raw.slabye,
                R.raw.sbrbye, R.raw.smybye, R.raw.sphbye, R.raw.ssibye, R.raw.sthbye, R.raw.svibye);
    }

    @Test
    public void secondTapWaitsForTheClipToFinish() {
        Activity screen = Robolectric.buildActivity(SecondActivity.class).setup().get();
        MediaPlayer brunei = tap(screen, R.id.imageView2);
        // At 100 ms the 300 ms clip is still playing, so the next tap must leave the same player
        // as the only one playing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertSame(brunei, tap(screen, R.id.imageView2));
        // 400 ms more is past the clip's end, so nothing plays.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(playing().isEmpty());

        assertSame(brunei, tap(screen, R.id.imageView2));
        // A tap after completion replays the same player from position 0.
        assertEquals(0, brunei.getCurrentPosition());
    }

    /**
     * Taps the images in order; each tap plays its clip through a player of its own, made when the screen opened
     * and released when it closes.
     */
    private void tapsPlay(Class<? extends Activity> screenClass, int bruneiImage, int... clips) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup();
        Activity screen = controller.get();
        // setup must already have made one player per clip: players are made when the screen
        // opens, not on each tap.
        assertEquals(clips.length, players.size());
        Set<MediaPlayer> used = new HashSet<>();

        for (int n = 0; n < clips.length; n++) {
            // n = 0 taps the screen's own Brunei id; n = 1..9 uses AFTER_BRUNEI[n - 1].
            MediaPlayer player = tap(screen, n == 0 ? bruneiImage : AFTER_BRUNEI[n - 1]);
            assertEquals(DataSource.toDataSource("android.resource://" + screen.getPackageName() + "/" + clips[n]),
                    shadowOf(player).getDataSource());
            used.add(player);
            // One second outlasts the 300 ms clip, so it ends before the next tap and tap's
            // single-player check holds.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Ten distinct players, even where the same clip repeats.
        assertEquals(clips.length, used.size());

        controller.destroy();
        for (MediaPlayer player : used) {
            // Destroying the screen must release every player.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** Taps an image and gives the one player that plays then. */
    private MediaPlayer tap(Activity screen, int image) {
        screen.findViewById(image).performClick();
        List<MediaPlayer> playing = playing();
        // Zero means the tap played nothing; two means an earlier clip is still playing.
        assertEquals(1, playing.size());
        return playing.get(0);
    }

    private List<MediaPlayer> playing() {
        List<MediaPlayer> playing = new ArrayList<>();
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                playing.add(player);
            }
        }
        return playing;
    }
}
