/*
 * Table layout that shows a name in an inner TextView beside an optional icon view, passing text,
 * color, typeface, line and width settings on to them. setText also resets the text view's layout
 * params to wrap content, centered vertically, and reapplies the stored color. Setters that check
 * for null skip silently when the views are absent.
 */
package com.lordaren.dating.module.quaridor.widget.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class NameView extends TableLayout {

    /**
     * Kept so that setText can reapply it every time the text changes.
     */
    public int textColor = -1;
    public TextView textView;

    public View livingOrKtvIcon;

    public NameView(Context context) {
        super(context);
        LayoutInflater.from(context);
        initViews();
    }

    public NameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context);
    }

    public TextView getTextView() {
        return textView;
    }

    public final void initViews() {
    }

    public void setBigIcon(String name) {
    }

    public View getmIVLivingOrKtvIcon(){
        return livingOrKtvIcon;
    }

    public void setLivingIconClickListener(OnClickListener l){
        // With no icon view the listener is dropped.
        if(livingOrKtvIcon !=null){
            livingOrKtvIcon.setOnClickListener(l);
        }

    }
    public void setSingleLine(boolean isSinge) {
        if (textView != null) {
            textView.setSingleLine(isSinge);
        }

    }

    public void setText(CharSequence text) {
        textView.setText(text);
        // Replaces any existing layout params on each call: wrap content in both directions,
        // centered vertically in the row.
        TableRow.LayoutParams tparams = new TableRow.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tparams.gravity = Gravity.CENTER_VERTICAL;
        textView.setLayoutParams(tparams);
        // Reapplies the color last given to setTextColor, or the initial -1 if none has been set.
        textView.setTextColor(textColor);
    }

    public void setTextColor(int color) {
        textColor = color;
        textView.setTextColor(textColor);
    }

    public void setTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public void setTextViewMaxWidth(int widthPixels) {
        if (textView != null) {
            textView.setMaxWidth(widthPixels);
        }
    }
}
