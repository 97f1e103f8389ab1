/*
 * A rounded-corner image view preset for accompaniment artwork. After the parent constructor runs,
 * it replaces the default and fail images with the accompaniment drawable, uses that drawable as
 * the background and always applies the translucent black mask.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;

public class ObbAsyncImageView extends CornerAsyncImageView {
    public ObbAsyncImageView(Context context) {
        this(context, null);
    }

    public ObbAsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObbAsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAsyncDefaultImage(R.drawable.accompaniment);
        setBackgroundResource(R.drawable.accompaniment);
        setAsyncFailImage(R.drawable.accompaniment);
        setMask(getResources().getColor(R.color.kg_black_trans_3));
    }
}
