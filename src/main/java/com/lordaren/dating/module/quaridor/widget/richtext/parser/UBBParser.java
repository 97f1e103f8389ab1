/*
 * Turns inline brace tags such as {color:#FF0000, text:hi,} into styled, clickable text. parse
 * scans the input for tags and copies the plain text between them, plus each tag's text value,
 * into a new string. It records in a TagInfo where each tag's text lands, then attaches spans to
 * those ranges according to which attribute keys the tag holds. Click spans send taps to the
 * RoomActionListener given to the constructor, which RichTextView sets to itself; links go to the
 * view's scheme listener and UrlJumper. The static builders write tags in the same syntax,
 * escaping braces and commas so that parse restores them with unescapeTag.
 */
package com.lordaren.dating.module.quaridor.widget.richtext.parser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.widget.richtext.RichTextView;

import app.util.Logger;
import app.AppContextHolder;
import app.jump.UrlJumper;
import app.util2.TextMeasureUtil;
import app.util2.ThrottleUtil;
import dating.room.text.RoomActionListener;
import room.richtext.media.SpanParser;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * UBB标签解析
 */
@SuppressWarnings("unused")
public class UBBParser implements SpanParser {
    /**
     * Matches an opening brace, then one or more key: value pairs where each value runs up to the
     * next comma, then a closing brace. Commas inside values must therefore be escaped, as
     * escapeTag does.
     */
    public static final Pattern TAG_PATTERN = Pattern.compile("\\{(?:(\\w+)\\s*:\\s*([^,]*)(?:\\s*,\\s*)?)+\\}");
    /**
     * Runs on the inside of one matched tag. Each find yields the key in group 1 and the value in
     * group 2, so "color:#FF0000, text:hi," gives (color, #FF0000) and then (text, hi).
     */
    public static final Pattern ATTR_PATTERN = Pattern.compile("(\\w+)\\s*:\\s*([^,]*)(?:\\s*,\\s*)?");
    /**
     * Rebuilt on every parse call, so it holds only the tags of the most recent input.
     */
    public ArrayList<TagInfo> tags;

    /**
     * Receives taps from UID, click, key and song spans; the inner span classes read this field
     * when tapped.
     */
    public RoomActionListener actionListener = null;

    public UBBParser(RoomActionListener cb) {
        actionListener = cb;
    }

    /**
     * start and end are offsets into the rebuilt text, not into the input, and cover only the
     * tag's text value; a tag without text gets start equal to end.
     */
    public class TagInfo {
        public int start;
        public int end;
        public HashMap<String, String> attrs = new HashMap<>();
    }

    /**
     * Worked example: "Hi {uid:42, text:Bob: ,}!" becomes "Hi Bob: !" with a UidSpan over offsets
     * 3 to 8 whose nickname is "Bob". Spans already on the input are not carried over, because the
     * new text is built from plain strings.
     */
    @SuppressWarnings("unused")
    @Override
    public SpannableString parse(SpannableString spannable, TextView textView, Drawable.Callback callback, View.OnClickListener clickListener) {
        Context context = textView.getContext();
        StringBuilder sb = new StringBuilder();

        // End of the previous tag in the input; the text between it and the next match is copied
        // as plain text.
        int last = 0;
        Matcher matcher = TAG_PATTERN.matcher(spannable);
        tags = new ArrayList<>(matcher.groupCount());

        while (matcher.find()) {
            // 头尾索引
            int start = matcher.start();
            int end = matcher.end();

            // 先把普通文本加进来
            sb.append(unescapeTag(spannable.subSequence(last, start)));
            TagInfo tagInfo = new TagInfo();
            // Taken before the text value is appended, so the range covers exactly this tag's
            // visible text.
            tagInfo.start = sb.length();

            // 全部的属性
            Matcher attrMatcher = ATTR_PATTERN.matcher(spannable.subSequence(start + 1, end - 1));

            // A repeated key keeps its last value in attrs, but every text value is appended, so
            // {text:a, text:b} shows "ab".
            while (attrMatcher.find()) {
                // 跳跃2步
                for (int i = 1; i <= attrMatcher.groupCount(); i += 2) {
                    // 每组键值对
                    String key = attrMatcher.group(i);
                    // ATTR_PATTERN has two groups, so the loop runs once per match, with i = 1 for
                    // the key and i + 1 for the value.
                    String value = attrMatcher.group(i + 1);

                    tagInfo.attrs.put(key, value);

                    // 如果有文本则加进来
                    if (value != null && TEXT_TAG.equals(key)) {
                        // Escaped braces and commas in the text value are restored only here,
                        // after the tag has been split, so they cannot end the tag early.
                        sb.append(unescapeTag(value));
                    }
                }
            }

            tagInfo.end = sb.length();
            tags.add(tagInfo);
            last = end;
        }

        // Text after the last tag, or the whole input when there are no tags, is unescaped and
        // copied in the same way.
        sb.append(unescapeTag(spannable.subSequence(last, spannable.length())));
        SpannableString ren = new SpannableString(sb);
        // Each attribute group below is checked on its own, so one tag can place several spans
        // over the same range, such as a UidSpan together with a ForegroundColorSpan.
        for (TagInfo tagInfo : tags) {

            if (tagInfo.attrs.containsKey(URL_TAG)) {
                final RichTextView richTextView = textView instanceof RichTextView ? (RichTextView) textView : null;
                String url = tagInfo.attrs.get(URL_TAG);
                if (url.toLowerCase().startsWith("http%3a%2f%2f")
                        || url.toLowerCase().startsWith("https%3a%2f%2f")) {
                    try {
                        url = URLDecoder.decode(url, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Logger.e("UBBParser", e);
                    }
                }
                ren.setSpan(new UBBURLSpan(url, richTextView, clickListener), tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (tagInfo.attrs.containsKey(BOLD_TAG)) {
                // Any value other than exactly "true" gives a NORMAL style span.
                ren.setSpan("true".equals(tagInfo.attrs.get(BOLD_TAG)) ? new StyleSpan(Typeface.BOLD) : new StyleSpan(Typeface.NORMAL), tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (tagInfo.attrs.containsKey(COLOR_TAG)) {
                try {
                    String color = tagInfo.attrs.get(COLOR_TAG);
                    int colorInt;
                    // A missing or empty value, and a value that Color.parseColor rejects, both
                    // fall back to blue.
                    if (color == null || color.isEmpty()) {
                        Logger.e("UBBParser", "color tag parse error -> COLOR_TAG is null or empty");
                        colorInt = Color.BLUE;
                    } else {
                        colorInt = Color.parseColor(color);
                    }
                    ren.setSpan(new ForegroundColorSpan(colorInt), tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    Logger.e("UBBParser", "color tag parse error -> " + tagInfo.attrs.get(COLOR_TAG), e);
                    ren.setSpan(new ForegroundColorSpan(Color.BLUE), tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            if (tagInfo.attrs.containsKey(UID_TAG)) {
                try {
                    // Any failure in this block, such as a non-numeric uid or a missing text value
                    // reaching endsWith, is logged and leaves this tag without a UidSpan.
                    long uid = Long.parseLong(tagInfo.attrs.get(UID_TAG));
                    final RichTextView richTextView = textView instanceof RichTextView ? (RichTextView) textView : null;
                    UidSpan span = new UidSpan(richTextView, uid, actionListener);
                    span.nickname = tagInfo.attrs.get(TEXT_TAG);
                    // A trailing ": " stays in the displayed text but is removed from the nickname
                    // reported on click.
                    if (span.nickname.endsWith(": ")) {
                        span.nickname = span.nickname.substring(0, span.nickname.length() - 2);
                    }

                    String treasureStr = tagInfo.attrs.get(TREASURE_TAG);
                    if (!TextUtils.isEmpty(treasureStr)) {
                        span.treasure = Integer.parseInt(treasureStr);
                    }

                    String timestampStr = tagInfo.attrs.get(TIMESTAMP_TAG);
                    if (!TextUtils.isEmpty(timestampStr)) {
                        span.timestamp = Long.parseLong(timestampStr);
                    }

                    // The raw color string is kept for UidSpan.updateDrawState, which adds a
                    // missing '#' before parsing it.
                    span.color = tagInfo.attrs.get(COLOR_TAG);
                    span.map = tagInfo.attrs.get(MAP_TAG);

                    ren.setSpan(span, tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Throwable throwable) {
                    Logger.e("UBBParser", "uid tag parse error -> " + tagInfo.attrs.get(UID_TAG), throwable);
                }
            }

            if (tagInfo.attrs.containsKey(CLICK_TAG)) {
                try {
                    String clickTag = tagInfo.attrs.get(CLICK_TAG);
                    final RichTextView richTextView = textView instanceof RichTextView ? (RichTextView) textView : null;
                    // uid and mask stay 0 when their keys are absent or not numeric, and the span
                    // is set anyway.
                    long clickTagUid = 0;
                    long clickTagMask = 0;
                    try {
                        clickTagUid = Long.parseLong(tagInfo.attrs.get(CLICK_UID_TAG));
                    } catch (Exception ignored) {
                    }
                    try {
                        clickTagMask = Long.parseLong(tagInfo.attrs.get(LEFT_RIGHT_MASK));
                    } catch (Exception ignored) {
                    }
                    ClickTagSpan clickTagSpan = new ClickTagSpan(clickTag, richTextView, clickTagUid, clickTagMask);
                    ren.setSpan(clickTagSpan, tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    Logger.e("UBBParser", "parse: click tag error-->" + tagInfo.attrs.get(CLICK_TAG));
                    e.printStackTrace();
                }
            }

            if (tagInfo.attrs.containsKey(KEY_CLICK_TAG)) {
                try {
                    String key = tagInfo.attrs.get(KEY_CLICK_TAG);
                    // click_data may be absent, in which case the span carries null data.
                    String data = tagInfo.attrs.get(DATA_CLICK_TAG);
                    final RichTextView richTextView = textView instanceof RichTextView ? (RichTextView) textView : null;
                    KeyClickSpan keyClickSpan = new KeyClickSpan(richTextView, key, data);
                    ren.setSpan(keyClickSpan, tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    Logger.e("UBBParser", "parse: click key error-->" + tagInfo.attrs.get(KEY_CLICK_TAG));
                    e.printStackTrace();
                }
            }

            // Only the presence of clicksong matters; its value is never read.
            if (tagInfo.attrs.containsKey(SONG_CLICK_TAG)) {
                try {
                    final RichTextView richTextView = textView instanceof RichTextView ? (RichTextView) textView : null;
                    ren.setSpan(new SongSpan(richTextView), tagInfo.start, tagInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    Logger.e("UBBParser", "parse: click key error-->" + tagInfo.attrs.get(SONG_CLICK_TAG));
                    e.printStackTrace();
                }
            }
        }
        return ren;
    }

    /**
     * Static, so it reaches the view only through the weak reference and does not keep the view in
     * memory; taps go to the listener passed in at construction.
     */
    public static class UidSpan extends ClickableSpan {
        public String nickname;
        public int treasure;
        public long timestamp;

        public final WeakReference<RichTextView> viewRef;

        public final long uid;
        public RoomActionListener listener = null;

        public String color;
        public String map;

        public UidSpan(RichTextView richTextView, long mUid, RoomActionListener callback) {
            this.viewRef = new WeakReference<>(richTextView);
            this.uid = mUid;
            listener = callback;
        }

        @Override
        public void onClick(View widget) {
            // 防抖
            if (ThrottleUtil.isThrottled()) {
                return;
            }
            // Once the view has been collected, taps are ignored even though a listener is still
            // held.
            RichTextView richTextView = viewRef.get();
            if (richTextView == null) {
                return;
            }

            passThrough(SystemClock.elapsedRealtime());
            Logger.i("UBBParser", "onClick -> mUid:" + uid + ", mNickname:" + nickname);
            if (listener != null) {
                listener.onUserClick(uid, nickname);
            }
        }

        /**
         * A color without '#' gets one prepended and stored back, so "ff8800" becomes "#ff8800". A
         * null or unparsable color throws and falls back to the live_chat_nick_name resource
         * color.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            try {
                if (!color.startsWith("#")) {
                    color = "#" + color;
                }
                ds.setColor(Color.parseColor(color));

            } catch (Exception ex) {
                ds.setColor(AppContextHolder.getContext().getColor(R.color.live_chat_nick_name));
                Log.i("UBBParser", "color error");
            }

            ds.setUnderlineText(false);
        }
    }

    /**
     * Inner class, so taps go to the enclosing parser's actionListener as onUserAction, with the
     * click value passed in the roomId position.
     */
    public class ClickTagSpan extends ClickableSpan {
        public final long uid;
        public final long mask;
        public String text;

        public ClickTagSpan(String tag, RichTextView richTextView, long clickTagUid, long clickTagMask) {
            text = tag;
            uid = clickTagUid;
            mask = clickTagMask;
        }

        @Override
        public void onClick(View widget) {
            // 防抖
            if (ThrottleUtil.isThrottled()) {
                return;
            }

            // A Boolean true stored on the widget under this tag key swallows one tap and is reset
            // to false, so the next tap goes through.
            Object flag = widget.getTag(-16777215);
            if (flag != null && (flag instanceof Boolean) && (Boolean) flag) {
                widget.setTag(-16777215, false);
                return;
            }

            if (actionListener != null) {
                actionListener.onUserAction(uid, text, mask);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * Sends key and data to the enclosing parser's actionListener through onLinkClick.
     */
    public class KeyClickSpan extends ClickableSpan {
        public final String key;
        public final String data;

        public KeyClickSpan(RichTextView richTextView, String key, String data) {
            this.key = key;
            this.data = data;
        }

        @Override
        public void onClick(View widget) {
            // 防抖
            if (ThrottleUtil.isThrottled()) {
                return;
            }

            if (actionListener != null) {
                actionListener.onLinkClick(key, data);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }

    }

    /**
     * A tap reaches the enclosing parser's actionListener as onDismiss, and no tag data is passed
     * along.
     */
    public class SongSpan extends ClickableSpan {

        public SongSpan(RichTextView richTextView) {
        }

        @Override
        public void onClick(View widget) {
            // 防抖
            if (ThrottleUtil.isThrottled()) {
                return;
            }

            if (actionListener != null) {
                actionListener.onDismiss();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * onClick does not call URLSpan's default handler, so the link opens only through UrlJumper
     * and only when the view's fragment belongs to a KtvBaseActivity; the scheme click listener,
     * if set, runs first in either case.
     */
    public class UBBURLSpan extends URLSpan {

        public final RichTextView richTextView;
        public View.OnClickListener clickListener;

        public UBBURLSpan(String url, RichTextView view, View.OnClickListener listener) {
            super(url);
            this.richTextView = view;
            this.clickListener = listener;
        }

        @Override
        public void onClick(View widget) {
            Context context = widget.getContext();
            Logger.i("UBBParser", "onClick");
            // 防抖
            if (ThrottleUtil.isThrottled()) {
                return;
            }
            if (clickListener != null) {
                clickListener.onClick(widget);
            }
            if (richTextView != null && richTextView.getFragment() != null && richTextView.getFragment().getActivity() instanceof KtvBaseActivity) {
                String scheme = getURL();
                Logger.i("UBBParser", "onClick scheme: " + scheme);
                UrlJumper jumper = new UrlJumper((KtvBaseActivity) richTextView.getFragment().getActivity(), scheme, false);
                jumper.performJump();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(AppContextHolder.getContext().getColor(R.color.url_text_color));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Reverses escapeTag and accepts either hex case for braces: "%7b%7D&#44" becomes "{},".
     */
    public static String unescapeTag(CharSequence cs) {
        StringBuilder sb = new StringBuilder(cs);
        replaceAllIn(sb, "%7B", "{");
        replaceAllIn(sb, "%7b", "{");
        replaceAllIn(sb, "%7D", "}");
        replaceAllIn(sb, "%7d", "}");
        replaceAllIn(sb, "&#44", ",");
        return sb.toString();
    }

    /**
     * Replaces braces and commas so a value cannot close a tag or split an attribute; "a,{b}"
     * becomes "a&#44%7Bb%7D". Input that TextMeasureUtil.isEmpty2 accepts is returned unchanged.
     */
    public static String escapeTag(String org) {
        if (TextMeasureUtil.isEmpty2(org)) {
            return org;
        }
        String ret = org.replaceAll("\\{", "%7B");
        ret = ret.replaceAll("\\}", "%7D");
        ret = ret.replaceAll("\\,", "&#44");
        return ret;
    }

    /**
     * Each search resumes just after the inserted text, so a replacement is never scanned again;
     * "%7B%7B" becomes "{{" in two passes.
     */
    public static void replaceAllIn(StringBuilder sb, String orig, String newStr) {
        int idx = sb.indexOf(orig);
        while (idx != -1) {
            sb.replace(idx, idx + orig.length(), newStr);
            idx = sb.indexOf(orig, idx + newStr.length()); // Move to the end of the replacement
        }
    }


    public static long passThrough(long execTime) {
        return execTime;
    }


    //////////////////////// ubb.tag //////////////////////////////////////////////

    private static final String TEXT_TAG = "text";
    /**
     * Keys are matched exactly and case-sensitively through HashMap lookups, so keys such as "B"
     * or "Color" have no effect.
     */
    private static final String COLOR_TAG = "color";
    private static final String URL_TAG = "url";
    private static final String BOLD_TAG = "b";
    private static final String UID_TAG = "uid";
    private static final String CLICK_TAG = "click";
    private static final String CLICK_UID_TAG = "clickuid";
    private static final String KEY_CLICK_TAG = "click_key";
    private static final String DATA_CLICK_TAG = "click_data";
    private static final String SONG_CLICK_TAG = "clicksong";
    private static final String LEFT_RIGHT_MASK = "lrightmask";

    private static final String TREASURE_TAG = "treasure";
    private static final String TIMESTAMP_TAG = "timestamp";
    private static final String MAP_TAG = "map";

    /**
     * Builds a uid tag: uid 7, nickname "a,b", treasure 2 and timestamp 0 give "{uid:7,
     * text:a&#44b, treasure:2, timestamp:0,}". The trailing comma ends the last value before the
     * closing brace.
     */
    public static String getNickname(long uid, String nickname, int treasure, Map<Integer, String> nameplateMap, long timestamp) {
        return "{uid:" + uid + ", text:" + escapeTag(nickname)
                + ", treasure:" + treasure + ", timestamp:" + timestamp + ",}";
    }

    public static String getColorText(String color, String text) {
        return "{color:" + color + ", text:" + escapeTag(text) + ",}";
    }

    /**
     * Only the click value and the text are escaped; clickuid and lrightmask are written as given
     * and read back by parse as longs, with 0 when not numeric.
     */
    public static String getClickText(String text, String clickTag, String clickUid, String mask) {
        return "{click:" + escapeTag(clickTag) + ", clickuid:" + clickUid + ",lrightmask:" + mask + ", text:" + escapeTag(text) + ",}";
    }


    /**
     * parse turns this tag into a SongSpan plus a color span over the text.
     */
    public static String getHighlightText(String text, String color) {
        return "{clicksong: true, color: " + color + ", text:" + escapeTag(text) + "}";
    }

    /**
     * key, data and color are inserted without escaping, so they must contain no commas or braces
     * to survive parse, which turns the tag into a KeyClickSpan plus a color span.
     */
    public static String getActionText(String text, String key, String data, String color) {
        return "{click_key:" + key + ", click_data:" + data + ", color:" + color + ", text:" + escapeTag(text) + "}";
    }

}
