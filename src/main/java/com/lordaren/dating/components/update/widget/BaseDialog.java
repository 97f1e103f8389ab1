/*
 * Every subclass dialog uses the XUpdate_Dialog style and, when made from an activity, has it as
 * owner.
 */
package com.lordaren.dating.components.update.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.lordaren.dating.components.update.R;

/**
 * The updater's dialogs: the layout is set and its views found and bound when the dialog is made.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context, int layoutId) {
        super(context, R.style.XUpdate_Dialog);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        setContentView(layoutId);
        // These run inside the superclass constructor, so a subclass's own field initializers have
        // not run yet when initViews and initListeners are called.
        initViews();
        initListeners();
    }

    /**
     * 初始化控件
     */
    public abstract void initViews();

    /**
     * 设置监听
     */
    public abstract void initListeners();
}
