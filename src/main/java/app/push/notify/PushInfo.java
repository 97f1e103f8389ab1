/*
 * Mutable record of one decoded push, filled field by field by PushBusiness.decodePushInfo and
 * then stamped by handlePushData.
 */
package app.push.notify;

public class PushInfo {
    public int type;//推送的消息类型，增加一个type，来区分不同类型的Push

    public long time;
    public long uid;
    public String wnsPushId;
    public String wnsSendTime;
    public String wnsTag;
    /**
     * Its digits before the first underscore become pushId.
     */
    public String ext;
    public String nickname;
    public String title;
    public String content;
    public String merge;
    public String ugcId;
    public String commentId;
    public String songName;
    public String url;
    public String schema;
    public String reportId;
    public int badgeNumber;
    /**
     * Only bit 0 is checked, and on one manufacturer a clear bit zeroes badgeNumber.
     */
    public int badgeSwitch;
    /**
     * Only the value 1 makes the image url count for notifications.
     */
    public int mutableContent;
    public String image;
    public String abTest;
    /**
     * Stays 0 when ext has no underscore or a non-numeric prefix.
     */
    public long pushId;

    public String nick;
    public String relation;

    //推送的来源
    public int source;

    //上报点击的Id
    public String clickId;

    //push的接收时间，单位秒
    public long receiveTime;

    //通知相关的数据
    public PushNotificationData notificationData;

    public PushInfo() {
    }

    @Override
    public String toString() {
        // Leaves out source, receiveTime and notificationData.
        return "PushInfo [" + "Type=" + type + ", Time=" + time + ", Uid=" + uid + ", Nickname=" + nickname + ", Title=" + title + ", Content=" + content + ", UGC_ID=" + ugcId + ", Comment_ID=" + commentId + ", Song_Name=" + songName + ", Url=" + url + ", Schema=" + schema + ", Merge=" + merge + ", Report_id=" + reportId + ", Click_id=" + clickId + ", Badge_number=" + badgeNumber + ", Badge_switch=" + badgeSwitch + ", MutableContent=" + mutableContent + ", Image=" + image + ", ABTest=" + abTest + ",ext=" + ext + ", pushId=" + pushId + ", nick=" + nick + ", relation=" + relation + ",wnsPushId=" + wnsPushId + ",wnsSendTime=" + wnsSendTime + ",wnsTag=" + wnsTag + "]";
    }
}
