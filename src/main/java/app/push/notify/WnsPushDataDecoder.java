/*
 * Decodes a push payload into a PushNotificationData, reading the same keys as
 * PushBusiness.decodePushInfo plus channel_id and a Base64-encoded buttons list. Unlike that
 * method it rejects by throwing IOException, for a missing or empty type, an unparsable type, date
 * or uid, or an empty title or content. Failures in optional fields and in button decoding are
 * only logged.
 */
package app.push.notify;

import BRIDEVO.Button;
import BRIDEVO.Buttons;

import android.os.Build;
import android.text.TextUtils;

import app.jce.JceEncoder;
import app.codec.jce.JceDataPacket;
import android.util.Base64;
import app.util.LogUtil;
import app.util2.NumberParser;

import java.io.IOException;
import java.util.ArrayList;

public class WnsPushDataDecoder {
    /**
     * Set up once in the constructor; every decode call reads this same packet.
     */
    public final JceDataPacket dataReader = new JceDataPacket();

    /**
     * The encoding is set before the data, the same order decodePushInfo uses.
     */
    public WnsPushDataDecoder(byte[] data) {
        dataReader.setEncoding("utf-8");
        dataReader.setData(data);
    }

    public PushNotificationData decode() throws IOException {
        JceDataPacket packet = dataReader;
        // has() is checked first so an absent type is logged apart from an empty one; both throw.
        if (!packet.has("type")) {
            LogUtil.e("WnsPushDataDecoder", "[decode] not have type!");
            throw new IOException("[decode] not have type!");
        }

        String typeStr = (String) packet.get("type");
        if (TextUtils.isEmpty(typeStr)) {
            LogUtil.e("WnsPushDataDecoder", "[decode] type is empty!");
            throw new IOException("[decode] type is empty!");
        }

        PushNotificationData pushInfo = new PushNotificationData();

        try {
            // parseInt and parseLong throw NumberFormatException on null too, so a missing date or
            // uid is wrapped in an IOException that keeps the cause.
            pushInfo.setType(Integer.parseInt(typeStr));
            String time = (String) packet.get("date");
            pushInfo.setTime(Long.parseLong(time));
            String uidStr = (String) packet.get("uid");
            pushInfo.setUid(Long.parseLong(uidStr));
        } catch (NumberFormatException e) {
            LogUtil.e("WnsPushDataDecoder", "[decode] NumberFormatException:" + e.getMessage());
            throw new IOException("[decode] NumberFormatException", e);
        }

        // One try covers all optional fields: an exception on any of them leaves it and the later
        // ones unset while decoding goes on.
        try {
            pushInfo.setExt((String) packet.get("ext"));
            pushInfo.setNickname((String) packet.get("nickname"));
            pushInfo.setTitle((String) packet.get("title"));
            pushInfo.setContent((String) packet.get("content"));
            pushInfo.setMerge((String) packet.get("merge"));
            pushInfo.setUgcId((String) packet.get("ugcid"));
            pushInfo.setCommentId((String) packet.get("comment_id"));
            pushInfo.setSongName((String) packet.get("songname"));
            pushInfo.setUrl((String) packet.get("url"));
            pushInfo.setSchema((String) packet.get("schema"));
            pushInfo.setReportId((String) packet.get("report_id"));

            // An absent badge_switch leaves 0, and an unparsable value is set to 0.
            if (packet.has("badge_switch")) {
                try {
                    pushInfo.setBadgeSwitch(Integer.parseInt((String) packet.get("badge_switch")));
                } catch (NumberFormatException e) {
                    pushInfo.setBadgeSwitch(0);
                }
            }

            pushInfo.setMutableContent(NumberParser
                    .parseInt(packet.get("mutable-content", "")));
            pushInfo.setImageUrl(packet.get("image", ""));
            pushInfo.setAbTestId(packet.get("abtest", ""));
            // Read with an empty-string default; PushBusiness uses this value as the notification
            // channel.
            pushInfo.setChannelId(packet.get("channel_id", ""));

            // A manufacturer match with bit 0 of badgeSwitch clear forces the badge to 0 (switch
            // 2: 2 & 1 = 0); with the bit set or on other devices the badge is parsed if present,
            // and an unparsable value gives 0.
            if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)
                    && (pushInfo.getBadgeSwitch() & 1) == 0) {
                // OPPO上角标开关未打开时不显示角标
                pushInfo.setBadgeNumber(0);
            } else if (packet.has("badge")) {
                try {
                    pushInfo.setBadgeNumber(Integer.parseInt((String) packet.get("badge")));
                } catch (NumberFormatException e) {
                    pushInfo.setBadgeNumber(0);
                }
            }

            pushInfo.setReportClickId((String) packet.get("click_id"));
        } catch (Exception e) {
            LogUtil.e("WnsPushDataDecoder", "[decode] decodePushInfo: decode ext error:" + e.getMessage());
        }

        //解析通知栏上的ActionButtons
        try {
            String buttonsStr = (String) packet.get("buttons");
            if (!TextUtils.isEmpty(buttonsStr)) {
                LogUtil.d("WnsPushDataDecoder", "[decode] has buttonsStr:" + buttonsStr);
                // Flag 0 is Base64.DEFAULT; the decoded bytes are then read as a Buttons
                // structure.
                byte[] data = Base64.decode(buttonsStr, 0);
                if (data != null) {
                    Buttons buttons = JceEncoder.decode(Buttons.class, data);
                    // A null, missing or empty button list leaves actionButtons null rather than
                    // an empty array.
                    if (buttons != null && buttons.vecButtons != null && !buttons.vecButtons.isEmpty()) {
                        ArrayList<Button> buttonArrayList = buttons.vecButtons;
                        final int buttonCount = buttonArrayList.size();
                        PushNotificationData.ActionButton[] actionButtons = new PushNotificationData.ActionButton[buttonCount];
                        // Buttons are copied in list order, so index i of the array matches
                        // vecButtons.get(i).
                        for (int i = 0; i < buttonCount; i++) {
                            Button button = buttonArrayList.get(i);
                            PushNotificationData.ActionButton actionButton = new PushNotificationData.ActionButton();
                            actionButton.setName(button.strName).setType(button.iType).setValue(button.strValue);
                            actionButtons[i] = actionButton;
                        }

                        pushInfo.setActionButtons(actionButtons);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while decoding buttons, such as invalid Base64, is logged and leaves
            // actionButtons unset without rejecting the push.
            LogUtil.e("WnsPushDataDecoder", "[decode] decodePushInfo: decode action buttons error:" + e.getMessage());
        }

        // Validation comes last, so a record with buttons but no title or content is still
        // rejected.
        if (!isValidPushData(pushInfo)) {
            throw new IOException("[decode] check error!");
        }

        LogUtil.d("WnsPushDataDecoder", "[decode] pushInfo:" + pushInfo.toString());
        return pushInfo;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either one fails
     * the record.
     */
    public static boolean isValidPushData(PushNotificationData pushInfo) {
        if (TextUtils.isEmpty(pushInfo.getTitle())) {
            LogUtil.i("WnsPushDataDecoder", "invalidate push message: Title");
            return false;
        }
        if (TextUtils.isEmpty(pushInfo.getContent())) {
            LogUtil.i("WnsPushDataDecoder", "invalidate push message: Content");
            return false;
        }

        return true;
    }
}
