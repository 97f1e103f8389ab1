/*
 * TextView that recovers when measuring or setting text throws. It strips characters outside an
 * allowed set and retries, and falls back to empty text if that fails too. stripInvalidChars
 * checks first with hasInvalidChars so that clean strings pass through unchanged, and both rely on
 * isValidChar.
 */
package com.tencent.karaoke.emotion.emobase;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView that strips invalid characters from its text when measuring or
 * setting the text fails.
 */
public class SafeTextView extends TextView {

	public SafeTextView(Context context) {
        this(context, null);
    }

    public SafeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns true at the first disallowed char; input must not be null.
     */
    public static boolean hasInvalidChars(String input) {
        int len = input.length();
        for (int i = 0; i < len; i++) {
            if (!isValidChar(input.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String stripInvalidChars(String input) {
        if (input != null && input.length() > 0) {
            if (!hasInvalidChars(input)) {
                return input;
            }

            StringBuilder sb = null;
            int len = input.length();
            for (int i = 0; i < len; i++) {
                char c = input.charAt(i);
                if (isValidChar(c)) {
                    if (sb == null) {
                        sb = new StringBuilder(input.length());
                    }
                    sb.append(c);
                }
            }

            if (sb == null) {
                return "";
            } else if (sb.length() == len) {
                return input;
            } else {
                return sb.toString();
            }
        }
        return input;
    }

    /**
     * Allows 0, tab, LF, CR, 0x20 to 0xD7FF and 0xE000 to 0xFFFD. Surrogates 0xD800 to 0xDFFF
     * fail, so any character stored as a surrogate pair is removed.
     */
    public static boolean isValidChar(char c) {

        return (c == 0x0
                || c == 0x9
                || c == 0xA
                || c == 0xD
                || c >= 0x20 && c <= 0xD7FF
                || c >= 0xE000 && c <= 0xFFFD);

    }

    /**
     * Measures once. On failure it retries with the stripped text, and on a second failure it
     * clears the text and measures a third time.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	try{
    		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    	}catch(Throwable t){
    		try{
    			String newText = stripInvalidChars(getText().toString());
    			setText(newText);
        		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    		}catch (Throwable t2) {
    			setText("");
    			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
    	}
    }

	@Override
	public void setText(CharSequence text, BufferType type) {
		try {
			super.setText(text, type);
		}catch(Throwable t){
    		try{
    			String newText = stripInvalidChars(getText().toString());
    			super.setText(newText, type);
    		}catch (Throwable t2) {
    			setText("");
			}
    	}
	}
    
}
