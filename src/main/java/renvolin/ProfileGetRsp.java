/*
 * Holds one profile response and converts it to and from a tagged stream. The a(JceOutputStream)
 * method hands every field to the stream under a fixed tag from 0 to 54, and a(JceInputStream)
 * pulls the same tags back in the same rising order. Tags are the only link between the two
 * methods, so a field's tag must match on both sides for a round trip to keep it. Struct, map and
 * list fields are decoded through the static cache_ prototypes, which every instance shares.
 * Nested types such as RoomBasicInfo, ShowInfo, UserTrackInfo and QQMusicJumpUrl follow the same
 * write-then-read pattern.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import sysaren.WebappPayAlbumInfo;

import obmelin.WebappSoloAlbumInfo;

public final class ProfileGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototypes passed as the first argument when the read method decodes a struct, map or
     * list tag; the result is cast back to the field's type. Being static, each is one object
     * shared by every ProfileGetRsp instance, and the static block below seeds the container
     * prototypes once at class load.
     */
    public static PersonInfo cache_stPersonInfo = new PersonInfo();
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static LiveInfo cache_liveInfo = new LiveInfo();
    public static int cache_visitorReport = 0;
    public static ArrayList<WebappSoloAlbumInfo> cache_vecUserSoloAlbumInfo = new ArrayList<>();
    public static ShowInfo cache_showInfo = new ShowInfo();
    public static ArrayList<UserTrackInfo> cache_vecUserTrackList = new ArrayList<>();
    public static ArrayList<WebappPayAlbumInfo> cache_vecPayAlbumInfo = new ArrayList<>();
    public static KtvInfo cache_stKtvInfo = new KtvInfo();
    public static AddrId cache_stHome = new AddrId();
    public static RoomBasicInfo cache_stRoomBasicInfo = new RoomBasicInfo();
    public static ArrayList<RoomBasicInfo> cache_vecRoomBasicInfo = new ArrayList<>();
    public static QQMusicJumpUrl cache_stQQMusicJumpUrl = new QQMusicJumpUrl();
    /**
     * Fields are declared in a different order from their tags; only the two a methods fix which
     * tag a field uses, so a new field needs the same tag added to both.
     */
    @Nullable
    public QQMusicJumpUrl stQQMusicJumpUrl = null;
    public long uFlowerNum = 0;
    public long uFriendNum = 0;
    public byte is_super_lz = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public LiveInfo liveInfo = null;
    public int visitorReport = 0;
    public int iIsBlack = 0;
    @Nullable
    public ArrayList<WebappSoloAlbumInfo> vecUserSoloAlbumInfo = null;
    @Nullable
    public ShowInfo showInfo = null;
    public long uUgcNum = 0;
    public long uHcUgcNum = 0;
    @Nullable
    public ArrayList<UserTrackInfo> vecUserTrackList = null;
    public long uTrackTotal = 0;
    @Nullable
    public ArrayList<WebappPayAlbumInfo> vecPayAlbumInfo = null;
    @Nullable
    public KtvInfo stKtvInfo = null;
    public int iNotSettled = 0;
    @Nullable
    public ArrayList<RoomBasicInfo> vecRoomBasicInfo = null;
    public long uPlaylistNum = 0;
    public long uUid = 0;
    @Nullable
    public PersonInfo stPersonInfo = null;
    public long lzLevel = 0;
    public long uiMainLev = 0;
    public long uiSubLev = 0;
    public long uiScore = 0;
    public long uiSubBegin = 0;
    public long uiSubEnd = 0;
    public long uifollowCount = 0;
    public long uifansCount = 0;
    public byte flag = 0;
    public short isPrepayment = 0;
    public long uGiftNum = 0;
    public long lMask = 0;
    public long uPayAlbumNum = 0;
    public int isAllowUpdateKid = 0;
    @Nullable
    public AddrId stHome = null;
    @Nullable
    public RoomBasicInfo stRoomBasicInfo = null;
    public long uSingerId = 0;
    public long uGramoNum = 0;
    public boolean bIsInInvisibleList = false;
    /**
     * Strings start as "" but are marked nullable: the read method assigns whatever the stream
     * hands back for each optional tag, and the write method checks every string for null before
     * writing it.
     */
    @Nullable
    public String strLevlName = "";
    @Nullable
    public String strBannerPic = "";
    @Nullable
    public String strBannerUrl = "";
    @Nullable
    public String sAuthName = "";
    @Nullable
    public String share_uid = "";
    @Nullable
    public String strReminder = "";
    public long uReminderFlag = 0;
    @Nullable
    public String strHomeTopPicUrl = "";
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strKid = "";
    @Nullable
    public String thirdPlatformName = "";
    @Nullable
    public String strSchool = "";
    @Nullable
    public String strJob = "";
    @Nullable
    public String strHeight = "";
    /**
     * This is the only field here that defaults to true, so a fresh instance written without
     * touching it sends true under tag 50, while bIsInInvisibleList sends false.
     */
    public boolean bHasPubUgcs = true;

    // Prototype entries that tell the decoder the key/value and element types of the containers.
    static {
        // Key 0 with value "" fixes the map as Integer to String; each list gets a single default
        // element of its element type.
        cache_mapAuth.put(0, "");
        cache_vecUserSoloAlbumInfo.add(new WebappSoloAlbumInfo());
        cache_vecUserTrackList.add(new UserTrackInfo());
        cache_vecPayAlbumInfo.add(new WebappPayAlbumInfo());
        cache_vecRoomBasicInfo.add(new RoomBasicInfo());
    }

    public ProfileGetRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 11 are written with no null check, including the PersonInfo at tag 1 and the
        // string at tag 8. From tag 12 on, every string, struct, map and list is written only when
        // non-null, while every numeric and boolean field is written on each call.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.stPersonInfo, 1);
        jceOutputStream.a(this.lzLevel, 2);
        jceOutputStream.a(this.uiMainLev, 3);
        jceOutputStream.a(this.uiSubLev, 4);
        jceOutputStream.a(this.uiScore, 5);
        jceOutputStream.a(this.uiSubBegin, 6);
        jceOutputStream.a(this.uiSubEnd, 7);
        jceOutputStream.a(this.strLevlName, 8);
        jceOutputStream.a(this.uifollowCount, 9);
        jceOutputStream.a(this.uifansCount, 10);
        jceOutputStream.a(this.flag, 11);
        // A null string leaves tag 12 out of the output altogether, whereas an empty string is
        // still written under its tag, so null and "" are not the same on the wire.
        if (this.strBannerPic != null) {
            jceOutputStream.a(this.strBannerPic, 12);
        }
        if (this.strBannerUrl != null) {
            jceOutputStream.a(this.strBannerUrl, 13);
        }
        jceOutputStream.a(this.uFlowerNum, 14);
        jceOutputStream.a(this.isPrepayment, 15);
        jceOutputStream.a(this.uFriendNum, 16);
        jceOutputStream.a(this.uGramoNum, 17);
        jceOutputStream.a(this.uGiftNum, 18);
        if (this.sAuthName != null) {
            jceOutputStream.a(this.sAuthName, 19);
        }
        jceOutputStream.a(this.is_super_lz, 20);
        // The map is written whole under tag 21; its entries carry the Integer keys and String
        // values that the read side expects from cache_mapAuth.
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 21);
        }
        if (this.liveInfo != null) {
            jceOutputStream.a(this.liveInfo, 22);
        }
        jceOutputStream.a(this.visitorReport, 23);
        jceOutputStream.a(this.iIsBlack, 24);
        if (this.vecUserSoloAlbumInfo != null) {
            jceOutputStream.a(this.vecUserSoloAlbumInfo, 25);
        }
        jceOutputStream.a(this.lMask, 26);
        if (this.showInfo != null) {
            jceOutputStream.a(this.showInfo, 27);
        }
        jceOutputStream.a(this.uUgcNum, 28);
        jceOutputStream.a(this.uHcUgcNum, 29);
        if (this.share_uid != null) {
            jceOutputStream.a(this.share_uid, 30);
        }
        if (this.vecUserTrackList != null) {
            jceOutputStream.a(this.vecUserTrackList, 31);
        }
        jceOutputStream.a(this.uTrackTotal, 32);
        if (this.strReminder != null) {
            jceOutputStream.a(this.strReminder, 33);
        }
        jceOutputStream.a(this.uReminderFlag, 34);
        if (this.vecPayAlbumInfo != null) {
            jceOutputStream.a(this.vecPayAlbumInfo, 35);
        }
        if (this.strHomeTopPicUrl != null) {
            jceOutputStream.a(this.strHomeTopPicUrl, 36);
        }
        if (this.strSingerMid != null) {
            jceOutputStream.a(this.strSingerMid, 37);
        }
        jceOutputStream.a(this.iNotSettled, 38);
        jceOutputStream.a(this.uPlaylistNum, 39);
        if (this.stKtvInfo != null) {
            jceOutputStream.a(this.stKtvInfo, 40);
        }
        jceOutputStream.a(this.uPayAlbumNum, 41);
        jceOutputStream.a(this.bIsInInvisibleList, 42);
        if (this.strKid != null) {
            jceOutputStream.a(this.strKid, 43);
        }
        jceOutputStream.a(this.isAllowUpdateKid, 44);
        if (this.thirdPlatformName != null) {
            jceOutputStream.a(this.thirdPlatformName, 45);
        }
        if (this.strSchool != null) {
            jceOutputStream.a(this.strSchool, 46);
        }
        if (this.strJob != null) {
            jceOutputStream.a(this.strJob, 47);
        }
        if (this.stHome != null) {
            jceOutputStream.a(this.stHome, 48);
        }
        if (this.strHeight != null) {
            jceOutputStream.a(this.strHeight, 49);
        }
        // Written every time, so the true default reaches the stream even when no other field from
        // tag 44 on is set.
        jceOutputStream.a(this.bHasPubUgcs, 50);
        if (this.stRoomBasicInfo != null) {
            jceOutputStream.a(this.stRoomBasicInfo, 51);
        }
        if (this.vecRoomBasicInfo != null) {
            jceOutputStream.a(this.vecRoomBasicInfo, 52);
        }
        // Tags rise by one from 0 to 54 with no gaps; the read method takes them in exactly this
        // order.
        jceOutputStream.a(this.uSingerId, 53);
        if (this.stQQMusicJumpUrl != null) {
            jceOutputStream.a(this.stQQMusicJumpUrl, 54);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric and boolean reads pass the field's current value along with the tag, and the
        // returned value replaces it. Tags 0 to 10 are read with the flag true and every tag from
        // 11 on with false, so tag 11 is written unconditionally yet read with false.
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        // Struct reads pass the shared prototype rather than this.stPersonInfo, and the returned
        // object is cast to PersonInfo and stored.
        this.stPersonInfo = (PersonInfo) jceInputStream.a(cache_stPersonInfo, 1, true);
        this.lzLevel = jceInputStream.a(this.lzLevel, 2, true);
        this.uiMainLev = jceInputStream.a(this.uiMainLev, 3, true);
        this.uiSubLev = jceInputStream.a(this.uiSubLev, 4, true);
        this.uiScore = jceInputStream.a(this.uiScore, 5, true);
        this.uiSubBegin = jceInputStream.a(this.uiSubBegin, 6, true);
        this.uiSubEnd = jceInputStream.a(this.uiSubEnd, 7, true);
        // String reads pass only the tag and flag, with no current value, so the field takes
        // whatever the call returns.
        this.strLevlName = jceInputStream.a(8, true);
        this.uifollowCount = jceInputStream.a(this.uifollowCount, 9, true);
        this.uifansCount = jceInputStream.a(this.uifansCount, 10, true);
        this.flag = jceInputStream.a(this.flag, 11, false);
        this.strBannerPic = jceInputStream.a(12, false);
        this.strBannerUrl = jceInputStream.a(13, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 14, false);
        this.isPrepayment = jceInputStream.a(this.isPrepayment, 15, false);
        this.uFriendNum = jceInputStream.a(this.uFriendNum, 16, false);
        this.uGramoNum = jceInputStream.a(this.uGramoNum, 17, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 18, false);
        this.sAuthName = jceInputStream.a(19, false);
        this.is_super_lz = jceInputStream.a(this.is_super_lz, 20, false);
        // The casts to Map and ArrayList are raw; the key, value and element types rest only on
        // the entries seeded into the static prototypes.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 21, false);
        this.liveInfo = (LiveInfo) jceInputStream.a(cache_liveInfo, 22, false);
        this.visitorReport = jceInputStream.a(this.visitorReport, 23, false);
        this.iIsBlack = jceInputStream.a(this.iIsBlack, 24, false);
        this.vecUserSoloAlbumInfo = (ArrayList) jceInputStream.a((Object) cache_vecUserSoloAlbumInfo, 25, false);
        this.lMask = jceInputStream.a(this.lMask, 26, false);
        this.showInfo = (ShowInfo) jceInputStream.a(cache_showInfo, 27, false);
        this.uUgcNum = jceInputStream.a(this.uUgcNum, 28, false);
        this.uHcUgcNum = jceInputStream.a(this.uHcUgcNum, 29, false);
        this.share_uid = jceInputStream.a(30, false);
        this.vecUserTrackList = (ArrayList) jceInputStream.a((Object) cache_vecUserTrackList, 31, false);
        this.uTrackTotal = jceInputStream.a(this.uTrackTotal, 32, false);
        this.strReminder = jceInputStream.a(33, false);
        this.uReminderFlag = jceInputStream.a(this.uReminderFlag, 34, false);
        this.vecPayAlbumInfo = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumInfo, 35, false);
        this.strHomeTopPicUrl = jceInputStream.a(36, false);
        this.strSingerMid = jceInputStream.a(37, false);
        this.iNotSettled = jceInputStream.a(this.iNotSettled, 38, false);
        this.uPlaylistNum = jceInputStream.a(this.uPlaylistNum, 39, false);
        this.stKtvInfo = (KtvInfo) jceInputStream.a(cache_stKtvInfo, 40, false);
        this.uPayAlbumNum = jceInputStream.a(this.uPayAlbumNum, 41, false);
        this.bIsInInvisibleList = jceInputStream.a(this.bIsInInvisibleList, 42, false);
        this.strKid = jceInputStream.a(43, false);
        this.isAllowUpdateKid = jceInputStream.a(this.isAllowUpdateKid, 44, false);
        this.thirdPlatformName = jceInputStream.a(45, false);
        this.strSchool = jceInputStream.a(46, false);
        this.strJob = jceInputStream.a(47, false);
        this.stHome = (AddrId) jceInputStream.a(cache_stHome, 48, false);
        this.strHeight = jceInputStream.a(49, false);
        // The current value passed here is true on a fresh instance, unlike the false passed for
        // bIsInInvisibleList at tag 42.
        this.bHasPubUgcs = jceInputStream.a(this.bHasPubUgcs, 50, false);
        this.stRoomBasicInfo = (RoomBasicInfo) jceInputStream.a(cache_stRoomBasicInfo, 51, false);
        this.vecRoomBasicInfo = (ArrayList) jceInputStream.a((Object) cache_vecRoomBasicInfo, 52, false);
        this.uSingerId = jceInputStream.a(this.uSingerId, 53, false);
        // Tag 54 is the last one read, matching the last one written, and uses the QQMusicJumpUrl
        // prototype.
        this.stQQMusicJumpUrl = (QQMusicJumpUrl) jceInputStream.a(cache_stQQMusicJumpUrl, 54, false);
    }
}
