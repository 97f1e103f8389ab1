/*
 * Delivers playback results to onSuccess or onError on the main thread. The notify methods call
 * the callback directly when they are already on the main looper. From any other thread they wrap
 * the item and the error in a ResultMessage and post it through a main-looper Handler.
 * handleMessage then routes it by its what code: 1 means success and 2 means error.
 */
package app.chat.audio;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import chat.conversation.VoiceItem;

public abstract class AudioResultHandler implements Handler.Callback {

    public Handler handler;


    public AudioResultHandler() {
        // The Handler is bound to the main looper, with this object as its callback, so that
        // background callers can reach the UI thread.
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    public abstract void onSuccess(VoiceItem audio);


    public abstract void onError(VoiceItem audio, String error);

    public void notifySuccess(VoiceItem audio) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            onSuccess(audio);
        } else {
            Message.obtain(this.handler, 1, new ResultMessage(audio, null)).sendToTarget();
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        ResultMessage data = (ResultMessage) msg.obj;
        switch (msg.what) {
            case 1:
                onSuccess(data.audio);
                break;
            case 2:
                onError(data.audio, data.error);
                break;
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing on a
        // plain Handler.
        return false;
    }

    public void notifyError(VoiceItem audio, String error) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            onError(audio, error);
        } else {
            Message.obtain(this.handler, 2, new ResultMessage(audio, error)).sendToTarget();
        }
    }

    public static class ResultMessage {
        public String error;
        public VoiceItem audio;

        public ResultMessage(VoiceItem audio, String err) {
            this.audio = audio;
            this.error = err;
        }
    }
}
