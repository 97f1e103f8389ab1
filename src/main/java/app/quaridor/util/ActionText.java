/*
 * Builds an ActionText from a string map whose user entries are Base64-encoded UserNickInfo
 * records. It then renders the template by swapping each [userN] tag and the [follow1] tag for
 * nickname markup from UBBParser. Nicknames are first shortened by ellipsize, whose pixel budget
 * comes from EllipsisMeasure at the 14sp Dimens size.
 */
package app.quaridor.util;

import android.text.TextPaint;
import android.text.TextUtils;

import com.lordaren.dating.module.quaridor.widget.richtext.parser.UBBParser;

import app.AppContextHolder;
import app.jce.JceEncoder;
import android.util.Base64;
import app.util2.TextMeasureUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ralvibex.UserNickInfo;

public class ActionText {
    public static final class Dimens {
        public static final float scaledDensity = AppContextHolder.getResources().getDisplayMetrics().scaledDensity;

        /**
         * 14sp in pixels, cut to an int: a scaledDensity of 2.75 gives 38.5, stored as 38.
         */
        public static final int textSize = (int) (14 * scaledDensity);
    }

    /**
     * Template text containing [userN] and [follow1] tags.
     */
    public String text;

    /**
     * Users keyed by their tag name (user1, user2, ...).
     */
    public HashMap<String, UserNickInfo> userNickMap;

    /**
     * User substituted for the [follow1] tag.
     */
    public UserNickInfo followUser;

    /**
     * Returns null for a null map, for an empty or missing actionText, or when any Base64 or Jce
     * decode throws, because the catch blanks actionText. Only keys that wholly match user plus
     * digits, such as user2, are decoded, and entries that decode to null are dropped.
     */
    public static ActionText fromMap(Map<String, String> map) {
        if (map == null) {
            return null;
        }

        String actionText = map.get("actionText");
        if (!TextUtils.isEmpty(actionText)) {
            HashMap<String, UserNickInfo> map2 = new HashMap<String, UserNickInfo>();
            UserNickInfo userNickInfo = null;
            try {
                // follow1 is optional: without that key followUser stays null and no [follow1]
                // swap happens later.
                userNickInfo = map.containsKey("follow1")
                        ? JceEncoder.decode(UserNickInfo.class, Base64.decode(map.get("follow1"), 0))
                        : null;

                for (String key : map.keySet()) {
                    if (key.matches("user\\d+")) {
                        UserNickInfo info = JceEncoder.decode(UserNickInfo.class, Base64.decode(map.get(key), 0));
                        if (info != null) {
                            map2.put(key, info);
                        }
                    }
                }
            } catch (Exception ex) {
                actionText = null;
            }
            if (!TextUtils.isEmpty(actionText)) {
                ActionText actionTextObj = new ActionText();
                actionTextObj.text = actionText;
                actionTextObj.followUser = userNickInfo;
                actionTextObj.userNickMap = map2;
                return actionTextObj;
            }
        }
        return null;
    }

    /**
     * Shortens text to EllipsisMeasure's width when drawn at the Dimens size; getTextSize returns
     * the pixel value set just above.
     */
    public static String ellipsize(String text) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(Dimens.textSize);
        return TextMeasureUtil.ellipsize(text, EllipsisMeasure.getEllipsisWidth(), paint.getTextSize());
    }

    public static String replaceUserTags(ActionText actionText, String original) {
        return replaceUserTags(actionText, original, false);
    }

    /**
     * Returns null when actionText or its text is null or empty. A [userN] tag with no entry in
     * userNickMap aborts the whole render and returns original as given.
     */
    public static String replaceUserTags(ActionText actionText, String original, boolean hasSystemMsg) {
        if (null == actionText) {
            return null;
        }

        if (TextUtils.isEmpty(actionText.text)) {
            return null;
        }

        // input
        String input = actionText.text;

        // compile parameter
        String regex = "\\[(user\\d+)]";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(actionText.text);

        // single parameter
        String key;

        // The matcher scans the untouched template while input collects the edits; String.replace
        // swaps every copy of a tag at once, so a repeated [user1] is already done when it is
        // found again.
        while (matcher.find()) {
            key = matcher.group(1);
            if (actionText.userNickMap.containsKey(key)) {
                UserNickInfo nickInfo = actionText.userNickMap.get(key);
                String nick = nickInfo.nick;
                // A positive uRealUid wins over uid, e.g. uRealUid 0 with uid 42 gives 42; the
                // follow user below always uses uid.
                long realUid = (nickInfo.uRealUid > 0L ? nickInfo.uRealUid : nickInfo.uid);
                String value = UBBParser.getNickname(realUid, ellipsize(nick), 0, null, nickInfo.timestamp);
                input = input.replace(matcher.group(), value);
            } else {
                return original;
            }
        }

        // Runs after the user tags, so a missing user entry returns original even when a follow
        // user is set.
        if (actionText.followUser != null) {
            UserNickInfo nickInfo = actionText.followUser;
            String value = UBBParser.getNickname(nickInfo.uid, ellipsize(nickInfo.nick), 0, null, actionText.followUser.timestamp);
            input = input.replace("[follow1]", value);
        }

        return input;
    }
}
