/*
 * A hold-to-record button: pressing shows a RecordingView overlay, dragging the finger well above
 * or below the button switches the overlay to delete mode, and lifting tells the interceptor
 * whether the recording was cancelled, then hides the overlay. The interceptor can veto the press,
 * and stopRecord hides the overlay from outside.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import app.chat.audio.Logger;
import app.chat.ui.RecordingView;

public class RecordView extends TextView {
    static {
        Logger.forTag("RecordView");
    }

    public RecordingView recorder;

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);

        recorder = new RecordingView(context);

    }

    public void stopRecord() {
        recorder.hide();
    }

    public boolean cancelled = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        float x = event.getX();
        int y = (int) event.getY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (interceptor != null && interceptor.shouldIntercept(this)) {
                    // Returning false on the down event means this view receives no further events
                    // of the gesture, so there is no overlay and no finish callback.
                    return false;
                }

                cancelled = false;
                recorder.show();
                break;
            case MotionEvent.ACTION_MOVE:
                if (recorder.isHidden()) {
                    return true;
                }

                // A 10-pixel margin around the button counts as inside: with height 100, y = 105
                // or y = -5 keeps recording, while y = 115 cancels; a zero height is always
                // treated as inside.
                if (y > -10 && (y < getHeight() + 10 || getHeight() <= 0)) {
                    cancelled = false;
                    recorder.setDeleteMode(cancelled);
                } else {
                    cancelled = true;
                    recorder.setDeleteMode(cancelled);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:

                // When the recorder reports itself hidden, the release is consumed without calling
                // onRecordFinish2.
                if (recorder.isHidden()) {
                    return true;
                }
                if (interceptor != null) {
                    interceptor.onRecordFinish2(cancelled);
                }

                recorder.hide();
                break;
        }

        return true;

    }

    public RecordViewInterceptor interceptor;

    public interface RecordViewInterceptor {
        /**
         * return true to not show the record view
         */
        boolean shouldIntercept(RecordView view);

        void onRecordFinish2(boolean cancelled);
    }

    public void setOnRecordViewInterceptor(RecordViewInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
