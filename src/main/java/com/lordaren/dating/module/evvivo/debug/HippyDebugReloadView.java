/*
 * A tappable black bar that reloads whatever container was last given to setHippyContainer. The
 * container sits in a public field that can be replaced or set to null at any time. The click
 * handler reads the field at tap time, so the most recent assignment is always the one that gets
 * reloaded.
 */
package com.lordaren.dating.module.evvivo.debug;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lordaren.dating.module.evvivo.HippyContainer;

/**
 * Black bar with a white centered label; tapping it reloads the attached Hippy container.
 */
public class HippyDebugReloadView extends LinearLayout {
    public HippyContainer hippyContainer;

    public HippyDebugReloadView(Context context) {
        super(context);
        initView();
    }

    public HippyDebugReloadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Called from both constructors; being final, no subclass override can run before the subclass
     * is initialised.
     */
    public final void initView() {
        TextView reloadText = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        reloadText.setText("刷新");
        reloadText.setGravity(Gravity.CENTER);
        reloadText.setTextColor(Color.WHITE);
        // The label is not clickable itself, so taps on it reach the bar's listener.
        addView(reloadText, layoutParams);
        setBackgroundColor(Color.BLACK);
        setOnClickListener(v -> {
            // Clicks are ignored until setHippyContainer supplies a non-null container.
            if (hippyContainer != null) {
                hippyContainer.reload();
            }
        });
    }

    /**
     * Passing null turns the button back into a no-op until another container is set.
     */
    public void setHippyContainer(HippyContainer hippyContainer) {
        this.hippyContainer = hippyContainer;
    }
}
