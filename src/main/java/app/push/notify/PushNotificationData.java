/*
 * Holds the notification-facing copy of a push, built by WnsPushDataDecoder through chained
 * setters that each return this. PushBusiness.showNotification reads it back for the channel,
 * stores the posted id and passes it on for action buttons. ActionButton is the per-button record
 * copied from the decoded Buttons list.
 */
package app.push.notify;

import java.util.Arrays;

/**
 * 包含Push的Notification有关的信息
 */
public class PushNotificationData {
    /**
     * 通知栏通知的id
     */
    public int notificationId;

    //push消息的类型从WnsPush中解析出来
    public int type;

    //推送数据中的时间
    public long time;

    //用户的Uid
    public long uid;

    //标题和描述
    public String title;
    /**
     * Together with title it must be non-empty, or WnsPushDataDecoder.decode throws, so a record
     * returned from decode always has both.
     */
    public String content;

    //上报点击的Id
    public String reportClickId;

    public String nickname;

    //UGC的id及相关的comment id和歌曲名
    public String ugcId;
    public String commentId;
    public String songName;

    //通知渠道的Id
    public String channelId;

    public String merge;

    //Url等额外的信息
    public String url;
    public String schema;
    //上报的Id
    public String reportId;


    //徽标开关
    public int badgeSwitch;
    //数量
    public int badgeNumber;

    //是否带有需要下载的图片
    public int mutableContent;
    //图片的Url
    public String imageUrl;

    //当前数据对应的真实服务器返回的AbTestId
    public String abTestId;

    //从服务器返回的ext字段
    public String ext;

    //用于标记Wns推送下发的RefToken是否失效
    public boolean refTokenExpired;

    //通知上的自定义按钮，由Buttons解析而来
    public ActionButton[] actionButtons;

    /**
     * Arrays.toString prints null when no buttons were decoded, so this log line works in either
     * case.
     */
    @Override
    public String toString() {
        return "PushNotificationData{" +
                "mNotificationId=" + notificationId +
                ", mType=" + type +
                ", mTime=" + time +
                ", mUid=" + uid +
                ", mNickname='" + nickname + '\'' +
                ", mTitle='" + title + '\'' +
                ", mContent='" + content + '\'' +
                ", mUgcId='" + ugcId + '\'' +
                ", mCommentId='" + commentId + '\'' +
                ", mSongName='" + songName + '\'' +
                ", mUrl='" + url + '\'' +
                ", mSchema='" + schema + '\'' +
                ", mMerge='" + merge + '\'' +
                ", mReportId='" + reportId + '\'' +
                ", mReportClickId='" + reportClickId + '\'' +
                ", mBadgeNumber=" + badgeNumber +
                ", mBadgeSwitch=" + badgeSwitch +
                ", mMutableContent=" + mutableContent +
                ", mImageUrl='" + imageUrl + '\'' +
                ", mAbTestId='" + abTestId + '\'' +
                ", mRefTokenExpired=" + refTokenExpired +
                ", mExt='" + ext + '\'' +
                ", mActionButtons=" + Arrays.toString(actionButtons) +
                '}';
    }

    /**
     * Null unless the payload carried a non-empty buttons list that decoded without error.
     */
    public ActionButton[] getActionButtons() {
        return actionButtons;
    }

    /**
     * Read by the decoder right after setBadgeSwitch to decide whether to zero the badge.
     */
    public int getBadgeSwitch() {
        return badgeSwitch;
    }

    /**
     * Returns the raw content; isValidPushData treats null and empty the same.
     */
    public String getContent() {
        return content;
    }

    /**
     * 0 until showNotification stores the id the notification was posted with.
     */
    public int getNotificationId() {
        return notificationId;
    }

    /**
     * showNotification passes this straight to NotificationHelper.createBuilder whenever the
     * record exists.
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Checked by isValidPushData with TextUtils.isEmpty.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Each setter assigns one field and returns this for chaining; none of them validate or
     * convert.
     */
    public PushNotificationData setTime(long time) {
        this.time = time;
        return this;
    }

    public PushNotificationData setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public PushNotificationData setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Called by showNotification on every post, so the record holds the most recent id it was
     * shown with.
     */
    public PushNotificationData setNotificationId(int notificationId) {
        this.notificationId = notificationId;
        return this;
    }

    public PushNotificationData setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public PushNotificationData setType(int type) {
        this.type = type;
        return this;
    }

    public PushNotificationData setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public PushNotificationData setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    /**
     * The decoder may call this with 0 to suppress the badge even when a badge value was sent.
     */
    public PushNotificationData setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        return this;
    }

    /**
     * Bit 0 of this value is what the decoder tests.
     */
    public PushNotificationData setBadgeSwitch(int badgeSwitch) {
        this.badgeSwitch = badgeSwitch;
        return this;
    }

    public PushNotificationData setMutableContent(int mutableContent) {
        this.mutableContent = mutableContent;
        return this;
    }

    public PushNotificationData setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public PushNotificationData setAbTestId(String abTestId) {
        this.abTestId = abTestId;
        return this;
    }

    /**
     * Stores the array as given; the decoder passes a fully populated array sized to the button
     * list.
     */
    public PushNotificationData setActionButtons(ActionButton[] actionButtons) {
        this.actionButtons = actionButtons;
        return this;
    }

    public PushNotificationData setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public PushNotificationData setReportClickId(String reportClickId) {
        this.reportClickId = reportClickId;
        return this;
    }

    public PushNotificationData setUgcId(String ugcId) {
        this.ugcId = ugcId;
        return this;
    }

    public PushNotificationData setSongName(String songName) {
        this.songName = songName;
        return this;
    }

    public PushNotificationData setTitle(String title) {
        this.title = title;
        return this;
    }

    public PushNotificationData setMerge(String merge) {
        this.merge = merge;
        return this;
    }

    public PushNotificationData setReportId(String reportId) {
        this.reportId = reportId;
        return this;
    }

    /**
     * schema and url are stored independently; nothing here derives one from the other.
     */
    public PushNotificationData setSchema(String schema) {
        this.schema = schema;
        return this;
    }

    public PushNotificationData setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * One notification button, filled from a decoded Button's strName, iType and strValue.
     */
    public static class ActionButton {
        public String name;
        public int type;
        public String value;

        /**
         * The getters return the fields exactly as set, with no defaulting.
         */
        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        /**
         * Used inside the parent's toString through Arrays.toString.
         */
        @Override
        public String toString() {
            return "ActionButton{" +
                    "mName='" + name + '\'' +
                    ", mType=" + type +
                    ", mValue='" + value + '\'' +
                    '}';
        }

        /**
         * Setters return this so the decoder fills a button in one chained expression.
         */
        public ActionButton setName(String name) {
            this.name = name;
            return this;
        }

        public ActionButton setValue(String value) {
            this.value = value;
            return this;
        }

        public ActionButton setType(int type) {
            this.type = type;
            return this;
        }
    }
}
