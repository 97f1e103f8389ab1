/*
 * Plain holder for the header or footer view; onBindViewHolder skips binding these rows.
 */
package com.lordaren.dating.module.chat.views.messages;

import android.view.View;

public class AttachViewHolder extends MessageHolder {
    public AttachViewHolder(View attachView) {
        super(attachView);
    }
}
