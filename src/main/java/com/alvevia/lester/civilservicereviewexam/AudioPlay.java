/*
 * Keeps one app-wide MediaPlayer in a static field behind a lazily created singleton.
 * initalizeMediaPlayer must run before startPlaying or stopPlaying, and each new call releases the
 * previous player before creating the next.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlay {
    private static AudioPlay refrence = null;
    public static MediaPlayer player;

    public static AudioPlay getInstance(){
        if(refrence == null){
            refrence = new AudioPlay();
        }
        return refrence;
    }

    public void initalizeMediaPlayer(Context context, int musicId){
        if (player != null) player.release();
        player = MediaPlayer.create(context,musicId);
        player.setLooping(false);
        player.setVolume(100,100);
    }
    public void startPlaying(){
        player.start();
    }
    public void stopPlaying(){
        player.stop();
    }
}
