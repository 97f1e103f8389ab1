/*
 * Renders chat text by passing it through an ordered chain of span parsers, chosen from a format
 * bit mask taken from the layout's format attribute or given to initParsers. Each setText stores
 * the raw text, rebuilds the chain's output into spannable and shows that result. If showing it
 * throws, the raw text is shown instead. Emoji drawables that arrive later patch spans in place
 * through onDrawableLoaded, while avatar and other drawable loads post a full setText of the
 * stored text on the main handler. Clicks on UBB spans arrive through the RoomActionListener
 * methods and are passed on to the listener set with setUbbCallback.
 */
package com.lordaren.dating.module.quaridor.widget.richtext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.emotion.emobase.SafeTextView;
import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.option.AsyncOptions;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.widget.richtext.parser.UBBParser;

import app.util.Logger;
import app.config.AppComponents;
import app.datareport.model.ReportBuilder;
import app.emoticon.DrawableCallback;
import app.emoticon.EmojiMatch;
import app.emoticon.EmojiSpan;
import i.q.i.m.link.LinkTouchMovement;
import com.lordaren.dating.module.quaridor.widget.richtext.parser.UBBParser.UidSpan;
import dating.room.text.DrawableSpanListener;
import dating.room.text.RoomActionListener;
import room.richtext.media.AvatarParser;
import room.richtext.media.EmotionParser;
import room.richtext.media.KaraImageParser;
import room.richtext.media.SpanParser;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class RichTextView extends SafeTextView implements DrawableCallback, DrawableSpanListener,
        RoomActionListener {

    /**
     * Last text passed to setText, kept raw so image callbacks can run the whole parser chain on
     * it again.
     */
    public CharSequence text;
    public String fromPageStr;
    public ReportBuilder clickReportData;
    public TeltaDexReadReport teltaDexReadReportData;
    /**
     * Read by UBB link spans when they are tapped; a link opens only while this fragment's
     * activity is a KtvBaseActivity.
     */
    public KtvBaseFragment fragment;

    public RichTextView(Context context) {
        this(context, null);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Parsers run in list order, each one receiving the previous one's output; the list is created
     * lazily by getParsers.
     */
    public List<SpanParser> parsers = null;
    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.RichTextView);
        if (typeArray != null) {
            int format = typeArray.getInteger(R.styleable.RichTextView_format, 0);
            // Field initializers such as imageListener run only after super() returns, so
            // initParsers is called here, where AvatarParser gets a non-null listener. A missing
            // format attribute gives 0, and then no parsers are added.
            initParsers(format);
            typeArray.recycle();
        }
    }

    /**
     * Each check is true only when that bit is set in format: for format 5 (EMOTION or UBB),
     * UBBParser is added first and EmotionParser second. The order of these blocks, not the bit
     * values, sets the chain order, so UBBParser always runs first; it rebuilds the text from
     * plain strings, which would drop spans added by any parser before it. Calling this again
     * appends more parsers rather than replacing the existing ones.
     */
    public final void initParsers(int format) {
        if ((format | FORMAT_UBB) == format) {
            getParsers().add(new UBBParser(this));
            // Needed so that the ClickableSpans created from UBB tags receive taps.
            setMovementMethod(LinkTouchMovement.getInstance());
        }

        if ((format | FORMAT_EMOTION) == format) {
            getParsers().add(new EmotionParser(this));
        }

        if ((format | FORMAT_AVATAR) == format) {
            getParsers().add(new AvatarParser(imageListener));
        }

        if ((format | FORMAT_KARA_IMAGE) == format) {
            getParsers().add(new KaraImageParser(this));
        }
    }

    /**
     * Passed to AvatarParser. When an image arrives, it posts setText of the stored raw text on
     * the main handler so every parser runs again with the image available; a failed load leaves
     * the text as it is.
     */
    public GlideImageLister imageListener = new GlideImageLister() {
        @Override
        public void onImageLoaded(String resourceUrl, Drawable drawable, AsyncOptions asyncOptions) {
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    RichTextView.this.setText(text, BufferType.SPANNABLE);
                }
            });
        }

        @Override
        public void onImageLoadFail(String resourceUrl, AsyncOptions asyncOptions) {
        }
    };

    /**
     * Creates the list on first use while holding the view's lock; after that, callers use the
     * same list directly.
     */
    public List<SpanParser> getParsers() {
        synchronized (this) {
            if (parsers == null) {
                parsers = new ArrayList<>(2);
            }
        }
        return parsers;
    }

    /**
     * Estimate refreshed on every setText: the current view width plus text size times character
     * count for text that is not a SpannableString. For example, width 200, size 30 and "abc" give
     * 290; SpannableString input keeps just the width.
     */
    public int textWidth = 0;
    /**
     * Emoji spans still waiting for a drawable; setText resets this to null so onDrawableLoaded
     * rebuilds it from the new spannable.
     */
    public ArrayList<EmojiMatch> emojiMatches = null;
    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        emojiMatches = null;
        textWidth = getWidth();
        if(!TextUtils.isEmpty(text) && !(text instanceof SpannableString)){
            textWidth += getTextSize() * text.length();
        }

        // Parsing fills spannable, which super.setText below shows; the content description gets
        // the emotion-replaced plain string instead.
        parseText(text);
        setContentDescription(applyEmotions(text));
        try {
            super.setText(spannable, type);
        } catch (Exception e) {
            Logger.e("RichTextView", e.getMessage());
            super.setText(text, type);
        }
    }


    /**
     * Output of the parser chain for the current text, or null when the text is empty;
     * onDrawableLoaded and replaceEmojiSpan read and change it.
     */
    public SpannableString spannable;
    /**
     * Returns "" for empty text. Otherwise returns the plain string after the first
     * EmotionParser's replaceEmotions, or the string unchanged when no EmotionParser is
     * configured.
     */
    public final String applyEmotions(CharSequence text) {
        if (TextUtils.isEmpty(text)) return "";
        String result = text.toString();

        if (result.length() > 0) {
            for (SpanParser parser : getParsers()) {
                if (parser instanceof EmotionParser) {
                    result = ((EmotionParser) parser).replaceEmotions(result);
                    break;
                }
            }
        }

        return result;
    }

    public final void parseText(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            spannable = null;
            return;
        }
        spannable = new SpannableString(text);
        if(spannable.length() > 0) {
            for (SpanParser parser : getParsers()) {
                // Each parser gets schemeClickListener as it is at this moment, so a listener set
                // later applies only from the next setText.
                spannable = parser.parse(spannable, this, null, schemeClickListener);
            }
        }
    }

    /**
     * Called for each loaded emoji drawable under key. On the first call after setText, it
     * collects every EmojiSpan's range and key text into emojiMatches; later calls reuse that
     * list. Matches whose text equals key get the drawable and are removed, so each span is
     * replaced only once.
     */
    @Override
    public void onDrawableLoaded(String key, Drawable drawable) {
        if (spannable == null) return;
        if (emojiMatches == null) {
            emojiMatches = new ArrayList<>();

            EmojiSpan[] emojiSpans = spannable.getSpans(0, spannable.length(), EmojiSpan.class);

            for (int i = 0; i < emojiSpans.length; i++) {
                EmojiSpan span = emojiSpans[i];

                int start = spannable.getSpanStart(span);
                int end = spannable.getSpanEnd(span);

                // key text without the span's 4-char prefix and 5-char suffix
                EmojiMatch emojiMatch = new EmojiMatch(String.valueOf(spannable.subSequence(
                        start + 4,
                        end - 5)),
                        start, end, (int) getTextSize());

                emojiMatches.add(emojiMatch);
            }
        }

        if (emojiMatches.size() == 0) return;

        boolean changed = false;
        // Walking backwards lets matches be removed by index without skipping the entry that
        // follows.
        for (int i = emojiMatches.size() - 1; i >= 0; i--) {
            EmojiMatch emojiMatch = emojiMatches.get(i);
            if (key.equals(emojiMatch.text)) {
                replaceEmojiSpan(emojiMatch.start, emojiMatch.end, drawable);
                emojiMatches.remove(i);
                changed = true;
            }
        }

        if (changed) {
            try {
                // Calls the superclass directly, because the overridden setText would parse the
                // text again and discard both the replaced spans and the pending matches.
                super.setText(spannable, BufferType.SPANNABLE);
            } catch (Exception e) {
                Logger.e("RichTextView", e.getMessage());
            }
        }
    }

    /**
     * 更换表情
     *
     * @param start    新开始位置
     * @param end      新结束位置
     * @param drawable 表情
     */
    public final void replaceEmojiSpan(int start, int end, Drawable drawable) {
        // getSpans returns every EmojiSpan that overlaps start..end, and all of them are removed
        // so only the new span covers the range. The drawable is sized to a square of the text
        // size; for example, 36 px text gives 36 by 36 bounds.
        EmojiSpan[] emojiSpans = spannable.getSpans(start, end, EmojiSpan.class);

        for (EmojiSpan span : emojiSpans) {
            spannable.removeSpan(span);
        }
        drawable.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());

        EmojiSpan span = new EmojiSpan(ImageSpan.ALIGN_BOTTOM, drawable);

        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Ignores the spannable and drawable passed in and instead posts a full setText of the stored
     * raw text, letting the parsers rebuild their spans now that the drawable is loaded.
     */
    @Override
    public void applyDrawableSpan(SpannableString newSpannable, Drawable drawable) {
        AppComponents.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                RichTextView.this.setText(text, BufferType.SPANNABLE);
            }
        });
    }

    /**
     * Bit flags combined in the format attribute or the initParsers argument; any mix may be set,
     * and 0x0F enables all four parsers.
     */
    public static final int FORMAT_EMOTION = 0x01;
    public static final int FORMAT_AVATAR = 0x02;
    public static final int FORMAT_UBB = 0x04;
    public static final int FORMAT_KARA_IMAGE = 0x08;


    /**
     * An IndexOutOfBoundsException while building accessibility info yields null instead of
     * crashing.
     */
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        try {
            return super.createAccessibilityNodeInfo();
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            return null;
        }
    }

    /**
     * The result is the current view width in every case, including when no text has been parsed.
     */
    public int getHornWidth() {
        int width = getWidth();

        int size = (int) getTextSize();

        if (spannable == null || spannable.length() == 0) return width;

        EmojiSpan[] emojiSpanList = spannable.getSpans(0, spannable.length(), EmojiSpan.class);

        for (int i = 0; i < emojiSpanList.length; i++) {
            EmojiSpan span = emojiSpanList[i];

            int end = spannable.getSpanEnd(span);
            int start = spannable.getSpanStart(span);

        }

        UidSpan[] uidSpanList = spannable.getSpans(0, spannable.length(), UidSpan.class);

        for (int i = 0; i < uidSpanList.length; i++) {
            UidSpan span = uidSpanList[i];

            int end = spannable.getSpanEnd(span);
            int start = spannable.getSpanStart(span);
        }
        return width;
    }

    /**
     * Receives clicks forwarded from UBB spans; while it is null, those clicks are only logged.
     */
    public RoomActionListener actionListener = null;

    public void setUbbCallback(RoomActionListener callback) {
        actionListener = callback;
    }

    // 点击scheme的跳转回调
    public View.OnClickListener schemeClickListener = null;

    public void setSchemeClickLitener(View.OnClickListener clickListener) {
        schemeClickListener = clickListener;
    }

    /**
     * Any exception from the superclass is logged together with the current text and answered with
     * baseline 0, so layout can continue.
     */
    @Override
    public int getBaseline() {
        try {
            return super.getBaseline();
        } catch (Exception e){
            CharSequence text = getText();
            Logger.e("RichTextView", "get base line exception, text: " + (text == null ? "null" : text.toString()) + ", exception: " + e);
        }

        return 0;
    }

    /**
     * UBBParser is built with this view as its listener, so UID span taps land here and are passed
     * on to actionListener when one is set.
     */
    @Override
    public void onUserClick(long uid, String nickname) {
        Logger.i("RichTextView", "onUserNameClick: ");
        if (actionListener != null) {
            actionListener.onUserClick(uid, nickname);
        }
    }

    /**
     * ClickTagSpan taps land here, with the tag's click value passed in the roomId position.
     */
    @Override
    public void onUserAction(long uid, String roomId, long actionMask) {
        Logger.i("RichTextView", "onUserContentClick: ");
        if (actionListener != null) {
            actionListener.onUserAction(uid, roomId, actionMask);
        }
    }

    /**
     * SongSpan taps land here.
     */
    @Override
    public void onDismiss() {
        Logger.i("RichTextView", "onSongManageClick: ");
        if (actionListener != null) {
            actionListener.onDismiss();
        }
    }

    /**
     * KeyClickSpan taps land here with their key and data strings.
     */
    @Override
    public void onLinkClick(String key, String clickData) {
        Logger.i("RichTextView", "onClickSpan: ");
        if (actionListener != null) {
            actionListener.onLinkClick(key, clickData);
        }
    }



    public KtvBaseFragment getFragment() {
        return this.fragment;
    }

    public void setFragment(KtvBaseFragment fragment) {
        this.fragment = fragment;
    }

    public ReportBuilder getClickReportData() {
        return this.clickReportData;
    }

    public void setClickReportData(ReportBuilder clickReportData) {
        this.clickReportData = clickReportData;
    }

    public String getFromPageStr() {
        return this.fromPageStr;
    }

    public void setFromPageStr(String fromPageStr) {
        this.fromPageStr = fromPageStr;
    }

    public TeltaDexReadReport getTeltaDexReadReportData() {
        return this.teltaDexReadReportData;
    }

    public void setTeltaDexReadReportData(TeltaDexReadReport teltaDexReadReportData) {
        this.teltaDexReadReportData = teltaDexReadReportData;
    }
}
