/*
 * A plain Dialog on the given context; it adds no layout or behaviour of its own.
 */
package com.lordaren.component.certificate.youtureflectdect.common.component;

import android.app.Dialog;
import android.content.Context;

/**
 * The prompt dialog of the liveness check.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }
}
