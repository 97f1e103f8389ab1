/*
 * Data holder for a song entry tied to a user, with public mutable fields set after construction.
 * Every constructor ends in the four-argument one, which fills userId, timestamp, nick and type;
 * the other fields keep their defaults. The type code drives two classification checks, and
 * toString prints a tab-separated subset of fields for logs.
 */
package app.zipdownload;

import minozo.GiftType;

import meltezo.DirectPayInfo;
import meltezo.ShowInfo;

import ralvibex.UserInfo;

public class SongInfo2 {
    /**
     * Starts as "" rather than null, so it prints as empty until set.
     */
    public String ugcId = "";
    public String nick;             // 昵称
    public long userId;             // 用户id
    public int type;
    public GiftType giftType;       // 礼物类型
    public short sortOrder;
    public long timestamp;
    public int score;
    public int micSeq;
    public int lockId;
    public int workType;
    public ShowInfo showInfo;
    public DirectPayInfo directPayInfo;

    public String songName;
    public String pitch;
    public String tag;
    public boolean isYc = false;
    public boolean hasChorus;
    public long startTime = 0;
    public short scoreType = 0;
    public String extraId;
    public short status;
    public short level;
    /**
     * mode starts at 1, while the other short fields start at 0.
     */
    public short mode = 1;
    public String subTitle;
    public String mic;
    public String coverUrl;

    public String lyricsUrl;


    public SongInfo2(UserInfo user, int type) {
        // Copies lUid, timestamp and nick from the user; a null user throws NullPointerException.
        this(user.lUid, user.timestamp, user.nick, type);
    }

    public SongInfo2(long uid, long ts, int loadDbType) {
        // Leaves nick as null.
        this(uid, ts, null, loadDbType);
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    /**
     * @param uid       用户id
     * @param ts        用户timestamp
     * @param nick      用户名
     * @param type      类型
     */
    public SongInfo2(long uid, long ts, String nick, int type) {
        this.userId = uid;
        this.timestamp = ts;
        this.nick = nick;
        this.type = type;
    }

    public boolean isDuetType() {
        // && binds tighter than ||, so this is true for 9 through 14 inclusive and for 37.
        return type >= 9 && type <= 14 || type == 37;
    }

    public boolean isSpecialType() {
        return type == 15 || type == 36;
    }

    @Override
    public String toString() {
        // Only some fields are printed, separated by tabs; null values print as "null".
        return "songName:" + songName + "\t" + "ugcId:" + ugcId + "\t" +
                "userId:" + userId + "\t" + "nick:" + nick + "\t" + "isYC:" + isYc + "\t" +
                "workType:" + workType + "\t" + "mic:" + mic;
    }

}
