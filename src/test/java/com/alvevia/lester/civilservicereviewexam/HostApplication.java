package com.alvevia.lester.civilservicereviewexam;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part under Robolectric: without media info MediaPlayer.create gives null, so every
 * sound is given a plain one here.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }
}
