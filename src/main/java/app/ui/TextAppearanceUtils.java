/*
 * Copies chosen text attributes from a text appearance style onto a TextView, and ellipsizes the
 * last line of laid-out spanned text. applyTextAppearance applies only those attributes whose
 * styleable indices appear in the states array. It checks them with containsState, which assumes
 * ascending order, so that array should first go through sortStates.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import java.util.Arrays;

import kk.design.R;

public class TextAppearanceUtils {

    public static void applyTextAppearance(
        @NonNull Context context,
        @NonNull TextView view,
        @StyleRes int textAppearance,
        @NonNull int[] states
    ) {
        // getIndexCount and getIndex walk only the attributes the style actually defines, so unset
        // attributes never reach the branches below.
        TypedArray array = context.obtainStyledAttributes(textAppearance, R.styleable.KKTextAppearance);

        for(int i = 0, l = array.getIndexCount(); i < l; i++) {
            final int index = array.getIndex(i);
            // Here the states array holds styleable indices rather than view states; any defined
            // attribute whose index is absent from it is skipped.
            if(!containsState(states, index)) {
                continue;
            }

            if(index == R.styleable.KKTextAppearance_android_textSize) {
                // -101 is a marker for no value; the size is applied with COMPLEX_UNIT_PX because
                // getDimensionPixelSize has already converted it to pixels.
                final int textSize = array.getDimensionPixelSize(index, -101);
                if(textSize != -101) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }

            } else if(index == R.styleable.KKTextAppearance_android_textColor) {
                final ColorStateList textColor = array.getColorStateList(index);
                if(textColor != null) {
                    view.setTextColor(textColor);
                }

            } else if(index == R.styleable.KKTextAppearance_android_textStyle) {
                final int textStyle = array.getInt(index, -101);
                if(textStyle != -101){
                    // Any exception from setTypeface is swallowed, leaving the current typeface in
                    // place.
                    try {
                        view.setTypeface(null, textStyle);
                    } catch (Exception e) {}
                }

            } else if(index == R.styleable.KKTextAppearance_android_textAlignment) {
                final int align = array.getInt(index, -101);
                if(align != -101) {
                    view.setTextAlignment(align);
                }

            } else if(index == R.styleable.KKTextAppearance_android_gravity) {
                final int gravity = array.getInt(index, -101);
                if(gravity != -101) {
                    view.setGravity(gravity);
                }
            }
        }

        // Recycled only after the loop; the array must not be read after this.
        array.recycle();
    }

    public static int[] sortStates(int... styles) {
        // Sorts in place and returns the same array, so an array passed directly as the varargs
        // argument is reordered too.
        Arrays.sort(styles);
        return styles;
    }

    // Expects states sorted in ascending order
    public static boolean containsState(int[] states, int state) {
        // Stops at the first element larger than the target. Example: states {2, 5, 9} and state 4
        // skip 2, then break at 5 and return false. On unsorted input a present value can be
        // missed.
        for(int ss : states) {
            if(ss < state) {
                continue;
            } else if(ss > state) {
                break;
            }

            return true;
        }

        return false;
    }

    public static Spanned ellipsizeText(
        @NonNull Spanned original,
        @NonNull Layout layout,
        @NonNull TextPaint paint,
        int width
    ) {
        // Only the last line is shortened: the text from that line's start to the end is
        // ellipsized to the last line's width and joined back after the earlier lines. Null is
        // returned when nothing was cut.
        final int textLength = original.length();

        final int textWidth = layout.getWidth();
        // Math.max keeps the index at 0 when the layout reports no lines.
        final int lastLine = Math.max(0, layout.getLineCount() - 1);
        final int lastLineStart = layout.getLineStart(lastLine);
        // The last line's width is capped at the layout width, so the ellipsized tail never gets
        // more room than the layout has.
        final float lastLineWidth = Math.min(textWidth, layout.getLineWidth(lastLine));

        SpannableStringBuilder holder = new SpannableStringBuilder(original, lastLineStart, textLength);

        CharSequence end = TextUtils.ellipsize(holder, paint, lastLineWidth, TextUtils.TruncateAt.END);
        // TextUtils.ellipsize returns its input unchanged when the text already fits, so the
        // identity check means nothing was cut.
        if(end instanceof Spanned && end != holder) {
            // The holder is reused: it is cleared, then refilled with the earlier lines followed
            // by the ellipsized tail.
            holder.clear();
            holder.append(original, 0, lastLineStart);
            holder.append(end, 0, end.length());

            return holder;
        }

        return null;
    }
}
