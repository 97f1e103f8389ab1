/*
 * Describes a room's state as one JCE struct: ids, type, two uid lists, display strings, counters,
 * flags and two nested UserInfo records. The writer emits fields in ascending tag order from 0 to
 * 38, and it skips null strings, lists and nested records. The reader walks the same tags and uses
 * the static sample objects to decode the lists and nested structs. Neither method uses tags 18
 * and 29. Any tag change has to be made in both methods together.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Decoding samples shared class-wide: each uid list holds one 0L so the reader decodes its
     * elements as longs, and each UserInfo instance tells the reader which struct class to build
     * for tags 14 and 38.
     */
    public static ArrayList<Long> cache_vecInviteUids = new ArrayList<>();
    /**
     * cache_stAnchorInfo, cache_vecVoiceUids and cache_stOwnerInfo have no initializer here. They
     * are assigned in the static block, which runs at class initialization before any instance
     * method can read them.
     */
    public static UserInfo cache_stAnchorInfo;
    public static ArrayList<Long> cache_vecVoiceUids;
    public static UserInfo cache_stOwnerInfo;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iKTVRoomType = 0;
    @Nullable
    public ArrayList<Long> vecInviteUids = null;
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNotification = "";
    public int iMemberNum = 0;
    public long lRightMask = 0L;
    public int iRelationId = 0;
    public int iShowStartTime = 0;
    public int iShowEndTime = 0;
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strGroupType = "";
    /**
     * Both nested UserInfo fields start as null, so tags 14 and 38 are absent from the output
     * unless a caller sets them.
     */
    @Nullable
    public UserInfo stAnchorInfo = null;
    public int iRightSongType = 0;
    @Nullable
    public ArrayList<Long> vecVoiceUids = null;
    public int iRoomStatus = 0;
    public int iEnterRoomAuthorityType = 0;
    public int iStatus = 0;
    @Nullable
    public String strEnterRoomPassword = "";
    public long uiTotalStar = 0L;
    public long uiTotalFlower = 0L;
    public long uiMikeNum = 0L;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public String strNum = "";
    public int iFirstEmptyAdminTime = 0;
    public int iImType = 0;
    @Nullable
    public String strKGroupId = "";
    @Nullable
    public String strCmd = "";
    public int iForceIm = 0;
    @Nullable
    public String strForceImMsg = "";
    public int iKtvThemeId = 0;
    public long uMikeTimeSec = 0L;
    public long uMaxOnlineMikeNum = 0L;
    @Nullable
    public UserInfo stOwnerInfo = null;

    public MultiKtvRoomInfo() {
    }

    static {
        // cache_vecInviteUids was already created at its declaration and only needs its sample
        // element. cache_vecVoiceUids must be constructed first, because calling add on the
        // still-null field would throw.
        cache_vecInviteUids.add(0L);
        cache_stAnchorInfo = new UserInfo();
        cache_vecVoiceUids = new ArrayList<>();
        cache_vecVoiceUids.add(0L);
        cache_stOwnerInfo = new UserInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each reference-typed field is checked and omitted when null. Every int and long field is
        // written unconditionally, so a decoder sees each numeric tag even when its value is zero.
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.iKTVRoomType, 2);
        ArrayList<Long> arrayList = this.vecInviteUids;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        String str3 = this.strFaceUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
        String str4 = this.strName;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
        String str5 = this.strNotification;
        if (str5 != null) {
            jceOutputStream.a(str5, 6);
        }
        jceOutputStream.a(this.iMemberNum, 7);
        jceOutputStream.a(this.lRightMask, 8);
        jceOutputStream.a(this.iRelationId, 9);
        jceOutputStream.a(this.iShowStartTime, 10);
        jceOutputStream.a(this.iShowEndTime, 11);
        String str6 = this.strGroupId;
        if (str6 != null) {
            jceOutputStream.a(str6, 12);
        }
        String str7 = this.strGroupType;
        if (str7 != null) {
            jceOutputStream.a(str7, 13);
        }
        // The nested anchor record is written as a struct under tag 14. A null record drops the
        // whole tag rather than writing an empty struct.
        UserInfo userInfo = this.stAnchorInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 14);
        }
        jceOutputStream.a(this.iRightSongType, 15);
        ArrayList<Long> arrayList2 = this.vecVoiceUids;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 16);
        }
        // The tag numbers jump from 17 to 19 here, because no field is written under tag 18.
        jceOutputStream.a(this.iRoomStatus, 17);
        jceOutputStream.a(this.iEnterRoomAuthorityType, 19);
        jceOutputStream.a(this.iStatus, 20);
        String str8 = this.strEnterRoomPassword;
        if (str8 != null) {
            jceOutputStream.a(str8, 21);
        }
        jceOutputStream.a(this.uiTotalStar, 22);
        jceOutputStream.a(this.uiTotalFlower, 23);
        jceOutputStream.a(this.uiMikeNum, 24);
        jceOutputStream.a(this.iPVNum, 25);
        jceOutputStream.a(this.iUsePVNum, 26);
        String str9 = this.strNum;
        if (str9 != null) {
            jceOutputStream.a(str9, 27);
        }
        jceOutputStream.a(this.iFirstEmptyAdminTime, 28);
        // The tag numbers jump from 28 to 30, because no field is written under tag 29.
        jceOutputStream.a(this.iImType, 30);
        String str10 = this.strKGroupId;
        if (str10 != null) {
            jceOutputStream.a(str10, 31);
        }
        String str11 = this.strCmd;
        if (str11 != null) {
            jceOutputStream.a(str11, 32);
        }
        jceOutputStream.a(this.iForceIm, 33);
        String str12 = this.strForceImMsg;
        if (str12 != null) {
            jceOutputStream.a(str12, 34);
        }
        jceOutputStream.a(this.iKtvThemeId, 35);
        jceOutputStream.a(this.uMikeTimeSec, 36);
        jceOutputStream.a(this.uMaxOnlineMikeNum, 37);
        UserInfo userInfo2 = this.stOwnerInfo;
        if (userInfo2 != null) {
            jceOutputStream.a(userInfo2, 38);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String tags are read with no fallback, so their previous values are not used. The
        // numeric reads below pass the current field value as the fallback for a missing tag.
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iKTVRoomType = jceInputStream.a(this.iKTVRoomType, 2, false);
        // The shared sample list decides the element type; the Object result is cast to
        // ArrayList<Long> without a check.
        this.vecInviteUids = (ArrayList<Long>) jceInputStream.a((Object) cache_vecInviteUids, 3, false);
        this.strFaceUrl = jceInputStream.a(4, false);
        this.strName = jceInputStream.a(5, false);
        this.strNotification = jceInputStream.a(6, false);
        this.iMemberNum = jceInputStream.a(this.iMemberNum, 7, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 8, false);
        this.iRelationId = jceInputStream.a(this.iRelationId, 9, false);
        this.iShowStartTime = jceInputStream.a(this.iShowStartTime, 10, false);
        this.iShowEndTime = jceInputStream.a(this.iShowEndTime, 11, false);
        this.strGroupId = jceInputStream.a(12, false);
        this.strGroupType = jceInputStream.a(13, false);
        // The anchor record is decoded with cache_stAnchorInfo as its template and cast to
        // UserInfo.
        this.stAnchorInfo = (UserInfo) jceInputStream.a(cache_stAnchorInfo, 14, false);
        this.iRightSongType = jceInputStream.a(this.iRightSongType, 15, false);
        this.vecVoiceUids = (ArrayList<Long>) jceInputStream.a((Object) cache_vecVoiceUids, 16, false);
        this.iRoomStatus = jceInputStream.a(this.iRoomStatus, 17, false);
        // Tag 18 is skipped here as well, which matches the writer.
        this.iEnterRoomAuthorityType = jceInputStream.a(this.iEnterRoomAuthorityType, 19, false);
        this.iStatus = jceInputStream.a(this.iStatus, 20, false);
        this.strEnterRoomPassword = jceInputStream.a(21, false);
        this.uiTotalStar = jceInputStream.a(this.uiTotalStar, 22, false);
        this.uiTotalFlower = jceInputStream.a(this.uiTotalFlower, 23, false);
        this.uiMikeNum = jceInputStream.a(this.uiMikeNum, 24, false);
        this.iPVNum = jceInputStream.a(this.iPVNum, 25, false);
        this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 26, false);
        this.strNum = jceInputStream.a(27, false);
        this.iFirstEmptyAdminTime = jceInputStream.a(this.iFirstEmptyAdminTime, 28, false);
        // Tag 29 is skipped here as well, which matches the writer's jump from 28 to 30.
        this.iImType = jceInputStream.a(this.iImType, 30, false);
        this.strKGroupId = jceInputStream.a(31, false);
        this.strCmd = jceInputStream.a(32, false);
        this.iForceIm = jceInputStream.a(this.iForceIm, 33, false);
        this.strForceImMsg = jceInputStream.a(34, false);
        this.iKtvThemeId = jceInputStream.a(this.iKtvThemeId, 35, false);
        this.uMikeTimeSec = jceInputStream.a(this.uMikeTimeSec, 36, false);
        this.uMaxOnlineMikeNum = jceInputStream.a(this.uMaxOnlineMikeNum, 37, false);
        // The owner record at tag 38 is decoded with its own sample, separate from the anchor
        // sample used at tag 14.
        this.stOwnerInfo = (UserInfo) jceInputStream.a(cache_stOwnerInfo, 38, false);
    }
}
