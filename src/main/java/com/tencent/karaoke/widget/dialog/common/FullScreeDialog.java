/*
 * Opens an ImmersionDialog, then stretches its window to MATCH_PARENT in both directions once the
 * parent's setup is done.
 */
package com.tencent.karaoke.widget.dialog.common;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

/**
 * An ImmersionDialog whose window fills the screen width and height.
 */
public class FullScreeDialog extends ImmersionDialog {
    public FullScreeDialog(Context context) {
        super(context);
    }

    public FullScreeDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so it is the last layout applied during
        // creation; getWindow can return null, and then the size is left as it is.
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
