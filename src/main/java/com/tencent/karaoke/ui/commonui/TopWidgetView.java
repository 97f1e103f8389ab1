/*
 * Shows an avatar image and a decoration image, both inflated from layout_top_widget into this
 * FrameLayout; callers set the avatar by URL and the decoration by drawable resource.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView;

public class TopWidgetView extends FrameLayout {

    public RoundAsyncImageView avatarView;
    public ImageView widgetView;

    public TopWidgetView(@NonNull Context context) {
        this(context,null);
    }

    public TopWidgetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so inflation happens once whichever constructor is
     * used.
     */
    public TopWidgetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot set to true, the inflated views are added under this frame, which is
        // why findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_top_widget,this,true);
        avatarView = (RoundAsyncImageView)findViewById(R.id.tw_avatar);
        widgetView = (ImageView)findViewById(R.id.tw_widget);

    }

    /**
     * 加头像
     */
    public void setAsyncImage(String url){
        avatarView.setAsyncImage(url);
    }

    /**
     * 设置饰品
     */
    public void setWidget(int res){
        widgetView.setImageResource(res);
    }


}
