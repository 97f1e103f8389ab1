/*
 * Describes a user record nested inside beatOpponentRsp: id, nickname, level, timestamp, auth map,
 * a LiveInfo, two KtvRoomBasicInfo objects, an emoji nickname, a RoomBasicInfo and an avatar URL.
 * These move to and from JCE streams on tags 0 to 11. Nested reads each go through a static cache
 * object built in the static block. Write and read must list every field on the same tag.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class author extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Each cache below is static and shared by all instances. This map's single entry 0 -> "" is
     * part of what every read of tag 4 receives.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static LiveInfo cache_stLiveInfo;
    /**
     * stKtvRoomBasicInfo (tag 7) and stApplyMikeBasicInfo (tag 9) share a type but have separate
     * caches. Each read uses its own.
     */
    public static KtvRoomBasicInfo cache_stKtvRoomBasicInfo;
    public static KtvRoomBasicInfo cache_stApplyMikeBasicInfo;
    public static RoomBasicInfo cache_stRoomInfo;
    public long userid = 0;
    @Nullable
    public String nickname = "";
    public int level = 0;
    public long uTimeStamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public LiveInfo stLiveInfo = null;
    public long lMask = 0;
    @Nullable
    public KtvRoomBasicInfo stKtvRoomBasicInfo = null;
    @Nullable
    public String nickname_emoji = "";
    @Nullable
    public KtvRoomBasicInfo stApplyMikeBasicInfo = null;
    @Nullable
    public RoomBasicInfo stRoomInfo = null;
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(0, "");
        cache_stLiveInfo = new LiveInfo();
        cache_stKtvRoomBasicInfo = new KtvRoomBasicInfo();
        cache_stApplyMikeBasicInfo = new KtvRoomBasicInfo();
        cache_stRoomInfo = new RoomBasicInfo();
    }

    /**
     * The four numeric fields (userid, level, uTimeStamp, lMask) are always passed. The eight
     * reference fields are each skipped when null. For example, a fresh instance with all four
     * nested fields null passes tags 0–3, 6, 8 and 11.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.userid, 0);
        if (this.nickname != null) {
            jceOutputStream.a(this.nickname, 1);
        }
        jceOutputStream.a(this.level, 2);
        jceOutputStream.a(this.uTimeStamp, 3);
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 4);
        }
        if (this.stLiveInfo != null) {
            jceOutputStream.a(this.stLiveInfo, 5);
        }
        jceOutputStream.a(this.lMask, 6);
        if (this.stKtvRoomBasicInfo != null) {
            jceOutputStream.a(this.stKtvRoomBasicInfo, 7);
        }
        if (this.nickname_emoji != null) {
            jceOutputStream.a(this.nickname_emoji, 8);
        }
        if (this.stApplyMikeBasicInfo != null) {
            jceOutputStream.a(this.stApplyMikeBasicInfo, 9);
        }
        if (this.stRoomInfo != null) {
            jceOutputStream.a(this.stRoomInfo, 10);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 11);
        }
    }

    /**
     * Each nested read result is cast to the field's type. Tag 4 is cast to a raw Map. When adding
     * a tag, add the cache, the read with its cast, and the matching null-checked write together.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.userid = jceInputStream.a(this.userid, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.level = jceInputStream.a(this.level, 2, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 3, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 4, false);
        this.stLiveInfo = (LiveInfo) jceInputStream.a((JceStruct) cache_stLiveInfo, 5, false);
        this.lMask = jceInputStream.a(this.lMask, 6, false);
        this.stKtvRoomBasicInfo = (KtvRoomBasicInfo) jceInputStream.a((JceStruct) cache_stKtvRoomBasicInfo, 7, false);
        this.nickname_emoji = jceInputStream.a(8, false);
        this.stApplyMikeBasicInfo = (KtvRoomBasicInfo) jceInputStream.a((JceStruct) cache_stApplyMikeBasicInfo, 9, false);
        this.stRoomInfo = (RoomBasicInfo) jceInputStream.a((JceStruct) cache_stRoomInfo, 10, false);
        this.avatarUrl = jceInputStream.a(11, false);
    }
}
