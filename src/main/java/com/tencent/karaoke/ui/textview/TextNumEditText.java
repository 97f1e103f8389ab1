/*
 * Wraps an EditText in a FrameLayout; once setMaxText is called, a counter TextView at the bottom
 * shows the typed length against the limit. initViews reads text color and size from the
 * TextNumEditText styleable attributes and applies them to the editor, and later to the counter.
 * setMaxText also installs a LengthFilter and a TextWatcher that rewrites the counter on every
 * change. Each call adds another counter and another watcher.
 */
package com.tencent.karaoke.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.tencent.karaoke.common.ui.R;

/**
 * @Description: 带有文字限制功能的EditText
 */
public class TextNumEditText extends FrameLayout {

    public EditText editText;
    public TextView counterView;
    /**
     * Color from attributes; the counter is created with this field, so a color passed to
     * setTextColor before setMaxText does not reach it.
     */
    public int textColor;
    //文字大小
    public int textSize;

    public int maxLength;
    //显示的文字格式
    public String countFormat = "%d/%d";

    public TextNumEditText(Context context) {
        this(context, null);
    }

    public TextNumEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextNumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextNumEditText);
        textColor = typedArray.getColor(R.styleable.TextNumEditText_TextNumEditText_textcolor, Color.parseColor("#FFBBBBBB"));
        // getDimension returns pixels, falling back to 12 when the attribute is absent, and the
        // size is applied as COMPLEX_UNIT_PX so it is not scaled a second time.
        textSize = (int) typedArray.getDimension(R.styleable.TextNumEditText_TextNumEditText_textsize, 12);
        // Recycled only after every attribute is read, since a TypedArray must not be used after
        // recycle.
        typedArray.recycle();
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setTextColor(textColor);
        editText.setGravity(Gravity.START);
        addView(editText);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setHint(@StringRes int stringRes) {
        editText.setHint(stringRes);
    }

    public void setMaxText(int maxLength) {
        this.maxLength = maxLength;
        counterView = new TextView(getContext());
        counterView.setTextColor(textColor);
        counterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        addView(counterView);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        counterView.setLayoutParams(params);
        // The counter first shows the limit in both slots, e.g. 50/50, until the first edit
        // rewrites it as the current length over the limit.
        counterView.setText(String.format(countFormat, maxLength, maxLength));
        editText.setMaxEms(maxLength);
        // Typed or pasted input is cut at maxLength characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the length from the EditText rather than from the callback arguments; with
                // a limit of 50 and 3 characters typed it shows 3/50.
                counterView.setText(String.format(countFormat, editText.getText().length(), TextNumEditText.this.maxLength));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void setTextColor(int textColor) {
        editText.setTextColor(textColor);
        // counterView exists only after setMaxText, hence the null check.
        if (counterView != null) {
            counterView.setTextColor(textColor);
        }
    }
}
