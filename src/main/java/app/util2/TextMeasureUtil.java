/*
 * Measures and truncates text by adding up per-char widths. Each EmoticonTable match and each
 * emoji-range match counts as one emoji width on its first char and zero on its other chars.
 * ellipsize adds widths until the total passes maxWidth, then removes chars until the text plus
 * three dots fits; measureTextWidth returns the full total. The emoji width for each text size
 * comes from a static cache, filled by measuring one two-char emoji. A few small string helpers
 * sit alongside.
 */
package app.util2;

import android.graphics.Paint;

import java.util.Arrays;

import app.emoticon.EmoticonTable;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符/文字处理相关工具类
 */
public class TextMeasureUtil {

    /**
     * A plain HashMap keyed by text size, with no eviction: it keeps one entry per distinct size
     * ever measured.
     */
    public static Map<Float, Float> emojiWidthCache = new HashMap<>();

    /**
     * Description: 字符串压缩拼接三个点
     *
     * @param txt      要精简的字符串
     * @param maxWidth 最大容许宽度
     * @param textSize 文字大小
     * @return 精简之后的字符串
     */
    public static String ellipsize(String txt, float maxWidth, float textSize) {
        // Any null, empty or below-1 input yields an empty string, not dots.
        if (txt == null || txt.length() < 1 || maxWidth < 1 || textSize < 1) {
            return "";
        }

        Paint paint = new Paint();
        paint.setTextSize(textSize);

        //cache emoji width
        float emojiWidth = getEmojiWidth(textSize);

        //文字战队从头到位进行估算和比对
        float currWidth = 0;
        final String dots = "...";
        int txtLen = txt.length();
        // One slot per char: -1 means not yet measured, and 0 marks a char that belongs to a
        // preceding emoticon or emoji match.
        float[] widthScaleList = new float[txtLen];
        Arrays.fill(widthScaleList, -1f);

        //掏出经典表情
        Matcher emoticonMatcher = EmoticonTable.EMOTICON_PATTERN.matcher(txt);
        // Example: an emoticon matching chars 3 to 6 (end 7) sets slot 3 to emojiWidth and slots 4
        // to 6 to 0.
        while (emoticonMatcher.find()) {  //设定经典表情的位置标记以及为其分配表情的位宽
            widthScaleList[emoticonMatcher.start()] = emojiWidth;

            //将连接的文字位宽均认为是0
            for (int i = emoticonMatcher.start() + 1; i < emoticonMatcher.end(); i++) {
                widthScaleList[i] = 0;
            }
        }

        //掏出emoij表情
        String emojiReg = "[\uD83C\uDF00-\uD83D\uDDFF]|[\uD83D\uDE00-\uD83D\uDE4F]|[\uD83D\uDE80-\uD83D\uDEFF]|[\u2600-\u26FF]|[\u2700-\u27BF]";
        // The surrogate-pair ranges match whole code points, which are two chars, so the high
        // surrogate gets emojiWidth and the low surrogate gets 0.
        Pattern emojiPat = Pattern.compile(emojiReg);
        Matcher emojiMatcher = emojiPat.matcher(txt);
        // This pass runs after the emoticon pass, so where both match, the emoji values overwrite
        // the emoticon values.
        while (emojiMatcher.find()) {
            widthScaleList[emojiMatcher.start()] = emojiWidth;

            //将连接的文字位宽均认为是0
            for (int i = emojiMatcher.start() + 1; i < emojiMatcher.end(); i++) {
                widthScaleList[i] = 0;
            }
        }

        //逐字计算
        float sigleCharWidth[] = new float[1];  //用来暂存单字位宽
        int charIndx = 0;
        while (charIndx < txtLen) {

            if (widthScaleList[charIndx] < 0) {

                char currChar = txt.charAt(charIndx);

                // Each unmarked char is measured alone; a char that measures 0 gets emojiWidth if
                // isSafeChar rejects it (such as a lone surrogate), and 0 otherwise.
                paint.getTextWidths(String.valueOf(currChar), sigleCharWidth);
                if (sigleCharWidth[0] > 0){

                    widthScaleList[charIndx] = sigleCharWidth[0];
                }
                else if (!isSafeChar(currChar)) {
                    widthScaleList[charIndx] = emojiWidth;
                }
                else {
                    widthScaleList[charIndx] = 0;
                }
            }

            currWidth += widthScaleList[charIndx];

            // The char that overflows is not counted, and charIndx is left on it, so it equals the
            // number of chars that fit. Example: widths 10, 10, 10 with maxWidth 25 stop at
            // charIndx 2 with currWidth 20.
            if (currWidth > maxWidth) {
                currWidth -= widthScaleList[charIndx];  //记得回到上一个宽度状态
                break;
            }

            charIndx++;
        }

        //全文本都在规定宽度
        if (charIndx == txtLen) {
            return txt;
        }

        //算上dots
        paint.getTextWidths(String.valueOf(dots.charAt(0)), sigleCharWidth);
        currWidth += sigleCharWidth[0] * dots.length();

        //省略太长的字符串
        while (charIndx >= 0) {

            // When no char can stay, the result is ".." if maxWidth holds two dot widths, and ""
            // otherwise.
            if (charIndx == 0) {

                if (maxWidth >= 2 * sigleCharWidth[0]) {
                    return "..";
                }
                else {
                    return "";
                }

            }

            if (currWidth > maxWidth) {
                charIndx--;
                currWidth -= widthScaleList[charIndx];
            }
            else {
                break;
            }
        }

        return txt.substring(0, charIndx) + dots;
    }

    /**
     * 是否是特殊字符
     *
     * @param c 字符
     * @return 是特殊字符为true,否则为false
     */
    public static boolean isSpecialChar(char c) {
        // True for every general category numbered above LETTER_NUMBER in Character, including
        // OTHER_NUMBER, separators, controls, punctuation and symbols; unassigned chars (type 0)
        // count as not special.
        int ret = Character.getType(c);
        return ret > Character.LETTER_NUMBER;
    }


    public static boolean isEmpty2(String val) {
        return (val == null || val.length() == 0);
    }

    public static boolean isStringEqual(String source, String target) {
        // Null-tolerant equality: two nulls are equal, and exactly one null is not.
        if (source == null && target == null) {
            return true;
        }
        // source 跟 target 中有一个为 null 时，直接返回false
        if (source == null || !source.equals(target)) {
            return false;
        }
        return true;
    }

    /**
     * 计算 emojji 的宽度，通过缓存
     * @param textSize 文字大小
     * @return emoji 宽度
     */
    public static float getEmojiWidth(float textSize) {
        // Measured only once per text size; the two width slots filled for the two-char string are
        // added together.
        if (!emojiWidthCache.containsKey(textSize)) {
            Paint paint = new Paint();
            paint.setTextSize(textSize);

            float emojiWidth[] = new float[2];
            paint.getTextWidths(String.valueOf(Character.toChars(0x1F62D)), emojiWidth);  //随便弄个emoji,一般都是两个字符长度
            emojiWidthCache.put(textSize, emojiWidth[0] + emojiWidth[1]);
        }

        Float width = emojiWidthCache.get(textSize);
        // Falls back to the text size itself when no cached width is found.
        if (width == null) {
            return textSize;
        }
        return width;
    }

    /**
     * 计算文本中文字的总长度
     *
     * @param txt        文本内容
     * @param textSize 文字大小
     * @return 返回长度
     */
    public static float measureTextWidth(String txt, float textSize) {

        // Returns 0 for null or empty text, or for a text size below 1.
        if (txt == null || txt.length() < 1 || textSize < 1) {
            return 0;
        }

        Paint paint = new Paint();
        paint.setTextSize(textSize);

        return measureTextWidth(txt, paint);
    }
    /**
     * 计算文本中文字的总长度
     *
     * @param txt        文本内容
     * @param paint 画笔
     * @return 返回长度
     */
    public static float measureTextWidth(String txt, Paint paint) {
        if (txt == null || txt.length() < 1) {
            return 0;
        }

        // The emoji width is looked up by the paint's current text size, in the same cache
        // ellipsize uses.
        float emojiWidth = getEmojiWidth(paint.getTextSize());

        //文字战队从头到位进行估算和比对
        float currWidth = 0;
        int txtLen = txt.length();
        float[] widthScaleList = new float[txtLen];
        Arrays.fill(widthScaleList, -1f);

        //掏出经典表情
        Matcher emoticonMatcher = EmoticonTable.EMOTICON_PATTERN.matcher(txt);
        while (emoticonMatcher.find()) {  //设定经典表情的位置标记以及为其分配表情的位宽
            widthScaleList[emoticonMatcher.start()] = emojiWidth;

            //将连接的文字位宽均认为是0
            for (int i = emoticonMatcher.start() + 1; i < emoticonMatcher.end(); i++) {
                widthScaleList[i] = 0;
            }
        }

        //掏出emoij表情
        String emojiReg = "[\uD83C\uDF00-\uD83D\uDDFF]|[\uD83D\uDE00-\uD83D\uDE4F]|[\uD83D\uDE80-\uD83D\uDEFF]|[\u2600-\u26FF]|[\u2700-\u27BF]";
        Pattern emojiPat = Pattern.compile(emojiReg);
        Matcher emojiMatcher = emojiPat.matcher(txt);
        while (emojiMatcher.find()) {
            widthScaleList[emojiMatcher.start()] = emojiWidth;

            //将连接的文字位宽均认为是0
            for (int i = emojiMatcher.start() + 1; i < emojiMatcher.end(); i++) {
                widthScaleList[i] = 0;
            }
        }

        //逐字计算
        float sigleCharWidth[] = new float[1];  //用来暂存单字位宽
        int charIndx = 0;
        // Applies the same per-char rules as ellipsize, but without a cutoff, so the total covers
        // the whole string.
        while (charIndx < txtLen) {
            if (widthScaleList[charIndx] < 0) {
                char currChar = txt.charAt(charIndx);
                paint.getTextWidths(String.valueOf(currChar), sigleCharWidth);
                if (sigleCharWidth[0] > 0){
                    widthScaleList[charIndx] = sigleCharWidth[0];
                }
                else if (!isSafeChar(currChar)) {
                    widthScaleList[charIndx] = emojiWidth;
                }
                else {
                    widthScaleList[charIndx] = 0;
                }
            }
            currWidth += widthScaleList[charIndx];
            charIndx++;
        }
        return currWidth;
    }

    public static boolean isBlank(String str) {
        return str == null || str.isEmpty() || str.trim().isEmpty();
    }

    /**
     * Accepts NUL, tab, LF, CR, 0x20–0xD7FF and 0xE000–0xFFFD, except the six code points listed
     * above; surrogates, other controls, 0xFFFE and 0xFFFF are rejected.
     */
    public static boolean isSafeChar(char ch) {
        boolean isSpecial = false;
        if (ch == 0x263A || ch == 0x2764 || ch == 0x270A || ch == 0x270C || ch == 0x270B || ch == 0x261D) {
            isSpecial = true;
        }

        return !isSpecial && ((ch == 0x0) || (ch == 0x9) || (ch == 0xA) || (ch == 0xD) ||
                (((ch >= 0x20) && (ch <= 0xD7FF)) ||
                        ((ch >= 0xE000) && (ch <= 0xFFFD))));
    }
}
