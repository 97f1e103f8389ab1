/*
 * An overlay shown centred over the activity's content while audio is being recorded. show adds it
 * to the content frame and hide removes it. While it is shown, it switches between a recording
 * panel with a running volume animation and a delete panel. updateDeleteMode applies a mode only
 * when the mode changes, unless the call is forced.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.views.VoiceVolumeAnimationView;

public class RecordingView extends FrameLayout {
    public Activity activity;
    public FrameLayout contentFrame;
    public VoiceVolumeAnimationView volumeAnimation;
    public View recordingPanel;
    public View deletePanel;
    /**
     * Both flags start true, so the first show forces the panels into recording mode.
     */
    public boolean hidden = true;
    public boolean deleteMode = true;

    public RecordingView(Context context) {
        super(context);
        // The context must be an Activity; any other context throws a ClassCastException here.
        this.activity = (Activity) context;
        this.contentFrame = this.activity.getWindow().findViewById(android.R.id.content);
        inflate(context, R.layout.activity_chat_recording_view, this);
        this.recordingPanel = this.findViewById(R.id.recording_panel);
        this.deletePanel = this.findViewById(R.id.delete_recording_panel);
        this.volumeAnimation = this.recordingPanel.findViewById(R.id.voice_volume_animation_view);
    }

    public void setDeleteMode(boolean deleteMode) {
        this.updateDeleteMode(deleteMode, false);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void show() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        this.contentFrame.addView(this, params);
        // hidden is passed as force, so after a hide the panels are reset to recording mode even
        // if deleteMode is already false. This restarts the animation that hide stopped.
        this.updateDeleteMode(false, this.hidden);
        this.hidden = false;
    }

    public void updateDeleteMode(boolean deleteMode, boolean force) {
        if (!force) {
            // An unforced call with the current mode returns early, so repeated calls do not
            // restart the animation.
            if (this.deleteMode == deleteMode) {
                return;
            }
        }
        this.deleteMode = deleteMode;
        if (this.deleteMode) {
            this.volumeAnimation.stop();
            this.deletePanel.setVisibility(View.VISIBLE);
            this.recordingPanel.setVisibility(View.GONE);
        } else {
            this.volumeAnimation.start();
            this.deletePanel.setVisibility(View.GONE);
            this.recordingPanel.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        // The animation is stopped here because hide leaves deleteMode unchanged.
        this.volumeAnimation.stop();
        this.contentFrame.removeView(this);
        this.hidden = true;
    }
}
