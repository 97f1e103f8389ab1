/*
 * Builds a debug row that, once it has a container, shows a dialog describing that container when
 * tapped. The click handler works out a display style from the container's concrete type. It joins
 * the style with the module and component names. It then passes the text to showInfo, which shows
 * it in a dialog on the current activity.
 */
package com.lordaren.dating.module.evvivo.debug;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.hippy.container.HippyContainerImpl;
import app.lifecycle.ActivityLifecycleManager;

import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.dating.module.evvivo.HippyContainer;
import com.lordaren.dating.module.evvivo.HippyDialogFragment;

/**
 * hippy基本内容
 */
public class HippyDebugInfoView extends LinearLayout {

    /**
     * Public, and also settable through setHippyContainer. It is read at each tap, so the latest
     * container is the one described.
     */
    public HippyContainer container;

    public HippyDebugInfoView(Context context) {
        super(context);
        initView();
    }

    public HippyDebugInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Same black labelled row as the other debug entries. A tap shows the container's details in a
     * dialog.
     */
    public final void initView() {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setText("基本信息");
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        addView(textView, lp);
        setBackgroundColor(Color.BLACK);
        setOnClickListener(v -> {
            // Taps do nothing until setHippyContainer has supplied a container.
            if(container == null) return;
            String url = container.getModuleName();
            // Starts as unknown. Only the two container types checked below overwrite it.
            String style = "unknown";
            // The style comes from the container's concrete type. Any other HippyContainer is
            // reported as unknown.
            if(container instanceof HippyContainerImpl) {
                style = "full screen";
            }else if(container instanceof HippyDialogFragment) {
                HippyDialogFragment fragment = (HippyDialogFragment) container;
                // A HippyDialogFragment with no Dialog is reported as half screen content, and one
                // with a Dialog as half screen dialog.
                Dialog dialog = fragment.getDialog();
                if(dialog == null) {
                    style = "half screen content";
                } else {
                    style = "half screen dialog";
                }
            }
            // The module name is shown under the url label, and the component name follows on its
            // own line.
            String info = "url:" + url + "\n" + "style:" + style + "\n" + container.getComponentName();
            // Example: module name m in a HippyContainerImpl with component C gives url:m,
            // style:full screen and C on three lines.
            showInfo(info);
        });
    }
    public void setHippyContainer(HippyContainer container) {
        this.container = container;
    }

    /**
     * Each call builds a new TextView and dialog and shows it. Nothing here keeps or dismisses
     * earlier dialogs.
     */
    public final void showInfo(String text) {
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.BLACK);
        textView.setText(text);
        // The dialog is built on the current activity from the lifecycle manager, not on this
        // view's context.
        Activity activity = ActivityLifecycleManager.getInstance((Application) getContext().getApplicationContext()).getCurrentActivity();
        KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(activity);
        builder.setCustomView(textView);
        builder.build().show();
    }
}
