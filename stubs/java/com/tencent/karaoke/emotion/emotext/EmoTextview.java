// The project's replacement of the outside emotion text view, written from its callers: a text view
// that shows each "[em]eNNN[/em]" code in its text as the emotion image, through the app's own
// emotion processor, over the library's SafeTextView.
package com.tencent.karaoke.emotion.emotext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.karaoke.emotion.emobase.SafeTextView;

import emoticon.impl.Emoticons;

public class EmoTextview extends SafeTextView {

    public EmoTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!TextUtils.isEmpty(text)) {
            text = Emoticons.getProcessor().replaceEmotions(this, text);
        }
        super.setText(text, type);
    }
}
