/*
 * An empty RelativeLayout subclass; its one constructor takes a context and attributes, so it is
 * built by layout inflation or with explicit attributes.
 */
package com.lordaren.karaoke.lib.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The join-room animation view that QuariDorAnimationDirector takes beside its gift, flower and
 * props views. The room hands it none, so it is a plain layout.
 */
public class JoinRoomAnimation extends RelativeLayout {

    public JoinRoomAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
