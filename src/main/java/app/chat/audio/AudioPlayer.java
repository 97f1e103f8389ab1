/*
 * Plays one voice item at a time through a MediaPlayer and reports the end of each playback to an
 * AudioResultHandler. play releases any current player first, so starting a new item stops the old
 * one. Calling play again with the item already playing stops it instead. stop, close and the
 * completion callback all go through release, which clears the playing flag and sends a success
 * notice for the item that was loaded. After close sets the closed flag, play and completion do
 * nothing.
 */
package app.chat.audio;

import android.media.MediaPlayer;

import chat.conversation.VoiceItem;

import java.io.Closeable;

public class AudioPlayer implements Closeable, MediaPlayer.OnCompletionListener {

    public AudioResultHandler resultHandler;
    public MediaPlayer mediaPlayer = null;
    public VoiceItem currentAudio;
    public boolean closed = false;

    public AudioPlayer(AudioResultHandler handler) {
        this.resultHandler = handler;
    }

    public synchronized void stop() {
        release();
    }

    public final void release() {
        if (this.mediaPlayer != null) {
            // The listener is detached first so that no completion callback runs for a player that
            // is being torn down.
            this.mediaPlayer.setOnCompletionListener(null);
            try {
                this.mediaPlayer.stop();
            } catch (Throwable ignored) {
            }
            try {
                this.mediaPlayer.release();
            } catch (Throwable ignored) {
            }
            this.mediaPlayer = null;
            // play sets currentAudio before it creates mediaPlayer, so the item is set whenever
            // this branch runs.
            VoiceItem audio = this.currentAudio;
            audio.setPlaying(false);
            this.currentAudio = null;
            //notify
            this.resultHandler.notifySuccess(audio);
        }
    }

    @Override
    public synchronized void close() {
        // 停止播放
        this.closed = true;
        release();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (this.closed) {
            return;
        }
        release();
    }

    synchronized public void play(VoiceItem audio) {
        if (this.closed) {
            return;
        }
        // This is an identity check: tapping the same VoiceItem instance again stops playback
        // rather than restarting it.
        if (this.currentAudio == audio) {
            // 关闭
            release();
            return;
        }
        release();
        this.currentAudio = audio;
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer.setOnCompletionListener(this);
        try {
            this.mediaPlayer.setDataSource(currentAudio.file.toString());
            this.mediaPlayer.prepare();
            audio.setPlaying(true);
            this.mediaPlayer.start();
        } catch (Throwable e) {
            // setPlaying(true) runs only after prepare succeeds, so an item that fails here is
            // reported as an error without being marked as playing.
            resultHandler.notifyError(audio, "音频文件格式错误");
        }
    }
}
