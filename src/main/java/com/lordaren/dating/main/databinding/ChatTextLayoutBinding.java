/*
 * Abstract binding for the chat text input layout. It holds the bound ChatTextModel and
 * ChatTextData, plus four of the layout's views, for subclasses and callers. The constructor
 * receives seven views from the subclass but keeps only the image, the edit text, the title text
 * and the action text.
 */
package com.lordaren.dating.main.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.karaoke.module.im.text.ChatTextData;
import com.tencent.karaoke.module.im.text.ChatTextModel;

public abstract class ChatTextLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and setData. The text watcher and executeBindings read
     * mData, while click handling reads mModel when the click happens.
     */
    @Bindable
    public ChatTextModel mModel;
    @Bindable
    public ChatTextData mData;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView imageView;

    public ChatTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , ConstraintLayout editLayout
        , EditText editText
        , ConstraintLayout headerLayout
        , TextView titleText
        , TextView actionText
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.editText = editText;
        this.titleText = titleText;
        this.actionText = actionText;
    }

    public abstract void setModel(@Nullable ChatTextModel Model);

    public abstract void setData(@Nullable ChatTextData Data);

}
