/*
 * A plain SurfaceView with the two constructors that code and layout inflation call; it adds no
 * behaviour of its own.
 */
package com.lordaren.component.certificate.youtureflectdect.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface the camera preview of the liveness check is drawn on.
 */
public class DemoSurfaceView extends SurfaceView {

    public DemoSurfaceView(Context context) {
        super(context);
    }

    public DemoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
