/*
 * Describes a mail target user (uid, nickname, an Integer-to-String map, avatar fields, level,
 * blacklist flags, roles and two nested room records) and moves it through a JCE stream under tags
 * 0 to 15. The writer emits the tags in ascending order, skipping any null reference field, and
 * the reader fetches the same tags back in the same order. Tag 2 carries the map, and tags 8 and
 * 15 carry nested RoomBasicInfo and RoomLiveInfo records.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MailTargetInfo extends JceStruct {
    /**
     * Static template objects are handed to the reader for tags 2, 8 and 15 instead of the
     * instance fields; each one is shared by all MailTargetInfo instances.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static RoomBasicInfo cache_stRoomInfo = new RoomBasicInfo();
    public static RoomLiveInfo cache_stRoomLiveInfo = new RoomLiveInfo();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapAuth.put(0, "");
    }

    public long to_uid = 0L;
    @Nullable
    public String nick_name = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long head_uptime = 0L;
    /**
     * sex starts at 1 and level at -1 rather than zero; these are the values written for tags 4
     * and 7, and the values passed to the reader, when the fields are never set.
     */
    public byte sex = 1;
    public long priv_mask = 0L;
    @Nullable
    public String img_url = "";
    public int level = -1;
    @Nullable
    public RoomBasicInfo stRoomInfo = null;
    @Nullable
    public String avatarUrl = "";
    public int iInBlackList = 0;
    public int iInSelfBlackList = 0;
    @Nullable
    public String role = "";
    @Nullable
    public String self_role = "";
    public long uImgTag = 0L;
    @Nullable
    public RoomLiveInfo stRoomLiveInfo = null;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.to_uid, 0);
        if (null != this.nick_name) {
            jo.a(this.nick_name, 1);
        }

        // Like the other reference fields, mapAuth is written only when non-null, so a null value
        // drops its tag, while the primitive fields at tags 0, 3, 4, 5, 7, 10, 11 and 14 are
        // always written.
        if (null != this.mapAuth) {
            jo.a(this.mapAuth, 2);
        }

        jo.a(this.head_uptime, 3);
        jo.a(this.sex, 4);
        jo.a(this.priv_mask, 5);
        if (null != this.img_url) {
            jo.a(this.img_url, 6);
        }

        jo.a(this.level, 7);
        if (null != this.stRoomInfo) {
            jo.a(this.stRoomInfo, 8);
        }

        if (null != this.avatarUrl) {
            jo.a(this.avatarUrl, 9);
        }

        jo.a(this.iInBlackList, 10);
        jo.a(this.iInSelfBlackList, 11);
        if (null != this.role) {
            jo.a(this.role, 12);
        }

        if (null != this.self_role) {
            jo.a(this.self_role, 13);
        }

        jo.a(this.uImgTag, 14);
        if (null != this.stRoomLiveInfo) {
            jo.a(this.stRoomLiveInfo, 15);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.nick_name = jceInputStream.a(1, false);
        // The map and the two nested records come back as casts of the reader's return value,
        // which replaces mapAuth, stRoomInfo and stRoomLiveInfo outright instead of filling the
        // existing objects.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 2, false);
        this.head_uptime = jceInputStream.a(this.head_uptime, 3, false);
        this.sex = jceInputStream.a(this.sex, 4, false);
        this.priv_mask = jceInputStream.a(this.priv_mask, 5, false);
        this.img_url = jceInputStream.a(6, false);
        this.level = jceInputStream.a(this.level, 7, false);
        this.stRoomInfo = (RoomBasicInfo) jceInputStream.a(cache_stRoomInfo, 8, false);
        this.avatarUrl = jceInputStream.a(9, false);
        this.iInBlackList = jceInputStream.a(this.iInBlackList, 10, false);
        this.iInSelfBlackList = jceInputStream.a(this.iInSelfBlackList, 11, false);
        this.role = jceInputStream.a(12, false);
        this.self_role = jceInputStream.a(13, false);
        this.uImgTag = jceInputStream.a(this.uImgTag, 14, false);
        this.stRoomLiveInfo = (RoomLiveInfo) jceInputStream.a(cache_stRoomLiveInfo, 15, false);
    }
}
