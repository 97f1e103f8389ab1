/*
 * Text view that styles itself from a fixed list of text styles chosen by index and can swap
 * emoticons into its text. setText keeps the raw text and runs it through processEmoji when bit 0
 * of emojiExtends is set. When the result is Spanned and truncated at the end, applyEllipsis shows
 * a shortened copy and caches it by ellipsis count. onMeasure restores the full processed text
 * before each measure so the copy is rebuilt for the new width.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import emoticon.impl.Emoticons;
import app.ui.TextAppearanceUtils;

public class KKTextView extends AppCompatTextView {

    /**
     * Indices are the public values of kkTextViewTheme and setTheme: 3, the XML default, picks
     * Small_Black_Bold and 12 picks Middle_Black_Bold, so reordering entries changes every
     * caller's style.
     */
    public static final int[] themeStyles = new int[] {
            R.style.KK_Text_Mini_Black_Light,
            R.style.KK_Text_Mini_White_Light,
            R.style.KK_Text_Small_Black_Light,
            R.style.KK_Text_Small_Black_Bold,
            R.style.KK_Text_Small_White_Light,
            R.style.KK_Text_Small_White_Bold,
            R.style.KK_Text_Small_Gray_Light,
            R.style.KK_Text_Small_Gray_Bold,
            R.style.KK_Text_Small_Trans_Light,
            R.style.KK_Text_Small_Trans_Bold,
            R.style.KK_Text_Small_Cyan_Light,
            R.style.KK_Text_Middle_Black_Light,
            R.style.KK_Text_Middle_Black_Bold,
            R.style.KK_Text_Middle_White_Light,
            R.style.KK_Text_Middle_White_Bold,
            R.style.KK_Text_Middle_Gray_Light,
            R.style.KK_Text_Middle_Gray_Bold,
            R.style.KK_Text_Middle_Trans_Light,
            R.style.KK_Text_Middle_Trans_Bold,
            R.style.KK_Text_Middle_Red_Bold,
            R.style.KK_Text_Big_Black_Bold,
            R.style.KK_Text_Big_White_Bold,
            R.style.KK_Text_Huge_Black_Bold,
            R.style.KK_Text_Huge_White_Bold,
    };

    public static final int[] textAppearanceAttrs;

    static {
        int[] attrs = {
                R.styleable.KKTextAppearance_android_textSize,
                R.styleable.KKTextAppearance_android_textColor,
                R.styleable.KKTextAppearance_android_textStyle,
        };
        // Sorted once in the static block, before any instance hands the array to
        // applyTextAppearance.
        TextAppearanceUtils.sortStates(attrs);
        textAppearanceAttrs = attrs;
    }

    /**
     * Raw text from the last setText, kept so setEmojiExtends can reprocess it.
     */
    public CharSequence originalText;
    /**
     * Output of the emoticon processor, or null when no replacement ran; applyEllipsis and
     * onMeasure work from this, not from the text on screen.
     */
    public CharSequence emojiText;
    public BufferType bufferType;
    /**
     * Shortened copy now shown, valid only for ellipsisCount hidden characters on the last line;
     * null and 0 mean no cache.
     */
    public CharSequence ellipsizedText;
    public int ellipsisCount;
    public int emojiExtends = 0;

    public KKTextView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public KKTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public KKTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Runs even without attributes, so instances built in code drop font padding but get no
        // theme.
        setIncludeFontPadding(false);
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.KKTextView, defStyleAttr, 0);
            int theme = arr.getInt(R.styleable.KKTextView_kkTextViewTheme, 3);
            int emojiExtends = arr.getInt(R.styleable.KKTextView_kkTextViewEmojiExtends, 0);
            arr.recycle();
            setTheme(theme);
            // Text that the superclass constructor passed through setText is already in
            // originalText and bufferType, which have no initializers to clear them, so a nonzero
            // flag here reprocesses that text.
            setEmojiExtends(emojiExtends);
        }
    }

    public final void applyEllipsis() {
        CharSequence text = emojiText;
        if (!(text instanceof Spanned)) {
            return;
        }
        Layout layout = getLayout();
        if (layout == null) {
            return;
        }
        if (getEllipsize() != TextUtils.TruncateAt.END) {
            return;
        }
        if (layout.getWidth() <= 0) {
            return;
        }
        // A layout with no lines gives -1 here, so it is clamped to 0.
        int lastLine = layout.getLineCount() - 1;
        if (lastLine < 0) {
            lastLine = 0;
        }
        int count = layout.getEllipsisCount(lastLine);
        CharSequence ellipsized;
        if (count > 0) {
            // The same count as the cached copy means the same truncation, so the cache is shown
            // again without recomputing.
            if (ellipsisCount == count) {
                CharSequence cache = ellipsizedText;
                if (cache != null) {
                    // super.setText skips the override, which would clear originalText, emojiText
                    // and this cache.
                    super.setText(cache, bufferType);
                    return;
                }
            }

            ellipsized = TextAppearanceUtils.ellipsizeText(
                    (Spanned) text,
                    layout,
                    getPaint(),
                    count);
            if (ellipsized != null && ellipsized.length() > 0) {
                super.setText(ellipsized, bufferType);
                ellipsizedText = ellipsized;
                ellipsisCount = count;
                return;
            }
            // ellipsizing failed, reset the cache
        }
        // Reached when nothing is truncated or the shortened copy came back empty.
        ellipsizedText = null;
        ellipsisCount = 0;
    }

    public final boolean needsRefresh() {
        // True only while a shortened copy is on screen.
        return emojiText != null && ellipsizedText != null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (needsRefresh()) {
            // Measuring from the full text gives a fresh ellipsis count. For example, after
            // widening, the count may drop to 0, and applyEllipsis then clears the cache and
            // leaves the full text shown.
            super.setText(emojiText, bufferType);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        applyEllipsis();
    }

    public void setEmojiExtends(int emojiExtends) {
        if (this.emojiExtends == emojiExtends) {
            return;
        }
        this.emojiExtends = emojiExtends;
        // Text is set again only when some text was set before.
        if (bufferType != null && originalText != null) {
            setText(originalText, bufferType);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        originalText = text;
        bufferType = type;
        // Cleared before processEmoji, which assigns emojiText only when it actually processes.
        emojiText = null;
        ellipsizedText = null;
        ellipsisCount = 0;

        CharSequence processedText = processEmoji(text);
        if (processedText == null) {
            super.setText(text, type);
        } else {
            super.setText(processedText, type);
            // Before the first measure, getLayout is null, so this returns early and onMeasure
            // does the work later.
            applyEllipsis();
        }
    }

    public void setTheme(int theme) {
        // Out-of-range indices are ignored.
        if (theme >= 0 && theme < themeStyles.length) {
            TextAppearanceUtils.applyTextAppearance(getContext(), this, themeStyles[theme], textAppearanceAttrs);
        }
    }

    @Nullable
    public final CharSequence processEmoji(CharSequence origin) {
        if (TextUtils.isEmpty(origin)) {
            return null;
        }

        // Tests bit 0 of the flags, so 1 and 3 enable replacement and 2 doesn't.
        if ((emojiExtends & 1) != 0) {
            emojiText = Emoticons.getProcessor().replaceEmotions(this, origin);
            return emojiText;
        }

        return null;
    }
}
