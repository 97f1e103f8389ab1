/*
 * A chat voice-message bubble that shows a speaker icon and a duration label and grows wider with
 * the clip length. The constructor reads the styled attributes and inflates the inner layout. It
 * then re-adds the two children in the order set by direction: 0 puts the icon first and
 * left-aligns, any other value puts the label first and right-aligns. setDuration updates the
 * label and requests layout, and onMeasure then turns duration into a width. setPlaying swaps the
 * icon between the static drawable and the frame animation, both loaded once in the constructor.
 */
package com.lordaren.dating.module.chat.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordaren.dating.main.R;

import app.chat.audio.Logger;

/**
 * 音频view
 */
public class AudioView extends LinearLayout {

    public static final Logger logger = Logger.forTag("AudioView");

    public ImageView audioImage;

    public TextView durationText;

    public int duration;

    public AnimationDrawable animationDrawable = null;

    public Drawable staticDrawable = null;

    public int audioImageResId;

    public int animationResId;

    public int maxLength;

    public int direction;

    public AudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AudioViewStyleable);

        // Width in pixels that a 60-second clip fills, or -1 when the attribute is absent;
        // onMeasure can raise it to the parent's AT_MOST width.
        maxLength = ta.getDimensionPixelSize(R.styleable.AudioViewStyleable_max_length, -1);
        ta.getDimensionPixelSize(R.styleable.AudioViewStyleable_min_length, -1);
        direction = ta.getInt(R.styleable.AudioViewStyleable_direction, 0);
        audioImageResId = ta.getResourceId(R.styleable.AudioViewStyleable_audio_image_src, -1);
        animationResId = ta.getResourceId(R.styleable.AudioViewStyleable_audio_animation_src, -1);

        ta.recycle();

        View.inflate(context, R.layout.inner_audioview, this);
        audioImage = (ImageView) findViewById(R.id.audioimage);
        durationText = (TextView) findViewById(R.id.duration);

        // Detaches the inflated children without triggering layout, so they can be re-added below
        // in the order that direction asks for.
        removeAllViewsInLayout();
        if (direction == 0) {
            addView(audioImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(durationText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else {
            addView(durationText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(audioImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }

        // Both drawable attributes must be set: with the -1 default getDrawable throws, and the
        // animation resource must be an animation list for the cast to succeed.
        animationDrawable = (AnimationDrawable) getResources().getDrawable(animationResId);
        staticDrawable = getResources().getDrawable(audioImageResId);
        // Starts in the stopped state, showing the static image.
        setPlaying(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Resetting to 0 makes the next measure after reattachment take the width from the
        // parent's AT_MOST size.
        maxLength = 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A width spec of 0 is UNSPECIFIED, so the children report their natural width, which is
        // used below as the minimum.
        super.onMeasure(0, heightMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            // maxLength only ever grows here.
            if (maxLength < MeasureSpec.getSize(widthMeasureSpec)) {
                maxLength = MeasureSpec.getSize(widthMeasureSpec);
            }
            logger.logMessage("AT_MOST maxWidth = " + maxLength + "~" + MeasureSpec.getSize(widthMeasureSpec));
        }

        int measuredWidth = getMeasuredWidth();
        // Width is linear in seconds: with maxLength 600 and duration 15 this gives 600 * 0.25 =
        // 150 px, and clips longer than 60 seconds exceed maxLength.
        float audioViewWidth = (maxLength * (duration / 60.0f));

        // The bubble is never narrower than its content: a computed 50 px with content measuring
        // 120 px becomes 120 px.
        if ((int) audioViewWidth < measuredWidth) {
            audioViewWidth = measuredWidth;
        }

        setMeasuredDimension((int) audioViewWidth, getMeasuredHeight());
    }

    public final void setDuration(int duration) {
        // An unchanged duration skips the text update and the relayout.
        if (this.duration != duration) {
            this.duration = duration;
            // Shows e.g. 12 as "12'"; requestLayout re-runs onMeasure with the new duration.
            durationText.setText(duration + "'");
            requestLayout();
        }
    }

    public void setPlaying(boolean playing) {
        if (!playing) {
            audioImage.setImageDrawable(staticDrawable);
            animationDrawable.stop();
        } else {
            audioImage.setImageDrawable(animationDrawable);
            animationDrawable.start();
        }
    }
}
