/*
 * Lets a caller ask for a photo and get its file path back through a callback that is used at most
 * once. fetchPhoto registers photoReceiver with LocalBroadcastManager for
 * "takePhotoMessageAction", starts PhotoActivity with "chooseSystemPhoto", then stores the
 * callback. When that broadcast arrives, its "filePath" extra goes to the callback unless
 * TextMeasureUtil.isEmpty2 flags it, the callback is cleared, and the receiver unregisters itself
 * either way.
 */
package app.photo.capture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.kg.android.evvivo.photo.ui.PhotoActivity;

import app.config.AppComponents;
import app.service.callback.TextCallback;
import app.service.impl.PhotoService;
import app.util2.TextMeasureUtil;

public class PhotoCaptureController implements PhotoService {

    /**
     * Pending requester for the next photo broadcast; it is null before any fetchPhoto and after
     * one path has been delivered.
     */
    public TextCallback callback;

    public BroadcastReceiver photoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Only this action is handled; the filter registered in fetchPhoto lets only it
            // through anyway.
            if ("takePhotoMessageAction".equals(intent.getAction())) {
                String filePath = intent.getStringExtra("filePath");
                boolean isEmpty2 = TextMeasureUtil.isEmpty2(filePath);
                if (!isEmpty2 && callback != null) {
                    callback.onText(filePath);
                    // Clearing the field means a later broadcast cannot reach the same callback
                    // twice, even if the receiver is registered again.
                    callback = null;
                }
                // Unregisters after any matching broadcast, even one with a flagged path or no
                // callback, so each fetchPhoto gets one reply and a new request must register
                // again.
                release();
            }
        }
    };

    @Override
    public void fetchPhoto(TextCallback callback) {
        IntentFilter userInfoFilter = new IntentFilter();
        userInfoFilter.addAction("takePhotoMessageAction");
        LocalBroadcastManager.getInstance(AppComponents.getContext()).registerReceiver(photoReceiver, userInfoFilter);
        PhotoActivity.Companion.start(AppComponents.getContext(), "chooseSystemPhoto");
        // Stored after the receiver is registered and the activity is started; a second fetchPhoto
        // before the reply replaces the earlier callback.
        this.callback = callback;
    }

    private void release() {
        unregisterReceiver2();
    }

    public final void unregisterReceiver2() {
        LocalBroadcastManager.getInstance(AppComponents.getContext()).unregisterReceiver(photoReceiver);
    }
}
