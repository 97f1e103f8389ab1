/*
 * Describes a room in thirty-six public fields moved through a JCE stream under tags 0 to 36, with
 * tag 29 used by neither method. The write method sends tags in ascending order, dropping any
 * reference field that is null, while int and long fields are always written. The read method
 * assigns each field by the same tag, passing the current value for primitives and a static cache_
 * object for the two Long lists and the two UserInfo fields. Write and read must change together,
 * since a field is matched only by its tag number.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvRoomInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    public int iKTVRoomType = 0;

    /**
     * Long lists start null and are omitted from the write until assigned; their read uses a
     * one-element cache list.
     */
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

    @Nullable
    public UserInfo stAnchorInfo = null;

    public int iRightSongType = 0;

    @Nullable
    public ArrayList<Long> vecVoiceUids = null;

    public int iRoomStatus = 0;

    @Nullable
    public String strPassbackId = "";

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

    @Nullable
    public UserInfo stOwnerInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strShowId) {
            _os.a(strShowId, 1);
        }
        _os.a(iKTVRoomType, 2);
        if (null != vecInviteUids) {
            _os.a(vecInviteUids, 3);
        }
        if (null != strFaceUrl) {
            _os.a(strFaceUrl, 4);
        }
        if (null != strName) {
            _os.a(strName, 5);
        }
        if (null != strNotification) {
            _os.a(strNotification, 6);
        }
        _os.a(iMemberNum, 7);
        _os.a(lRightMask, 8);
        _os.a(iRelationId, 9);
        _os.a(iShowStartTime, 10);
        _os.a(iShowEndTime, 11);
        if (null != strGroupId) {
            _os.a(strGroupId, 12);
        }
        if (null != strGroupType) {
            _os.a(strGroupType, 13);
        }
        if (null != stAnchorInfo) {
            _os.a(stAnchorInfo, 14);
        }
        _os.a(iRightSongType, 15);
        if (null != vecVoiceUids) {
            _os.a(vecVoiceUids, 16);
        }
        _os.a(iRoomStatus, 17);
        if (null != strPassbackId) {
            _os.a(strPassbackId, 18);
        }
        _os.a(iEnterRoomAuthorityType, 19);
        _os.a(iStatus, 20);
        if (null != strEnterRoomPassword) {
            _os.a(strEnterRoomPassword, 21);
        }
        _os.a(uiTotalStar, 22);
        _os.a(uiTotalFlower, 23);
        _os.a(uiMikeNum, 24);
        _os.a(iPVNum, 25);
        _os.a(iUsePVNum, 26);
        if (null != strNum) {
            _os.a(strNum, 27);
        }
        _os.a(iFirstEmptyAdminTime, 28);
        // Tag 30 follows tag 28 directly; nothing in this class is written or read under 29, and
        // the read method keeps the same jump.
        _os.a(iImType, 30);
        if (null != strKGroupId) {
            _os.a(strKGroupId, 31);
        }
        if (null != strCmd) {
            _os.a(strCmd, 32);
        }
        _os.a(iForceIm, 33);
        if (null != strForceImMsg) {
            _os.a(strForceImMsg, 34);
        }
        _os.a(iKtvThemeId, 35);
        if (null != stOwnerInfo) {
            _os.a(stOwnerInfo, 36);
        }
    }

    /**
     * Declared bare and filled in the next static block; boxing the long 0 gives the list one Long
     * element, which the tag 3 read receives.
     */
    public static ArrayList<Long> cache_vecInviteUids;

    static {
        cache_vecInviteUids = new ArrayList<Long>();
        long defaultUid = 0;
        cache_vecInviteUids.add(defaultUid);
    }

    /**
     * UserInfo caches for tags 14 and 36, shared by every instance and every read call.
     */
    public static UserInfo cache_stAnchorInfo = new UserInfo();
    public static ArrayList<Long> cache_vecVoiceUids;

    static {
        cache_vecVoiceUids = new ArrayList<Long>();
        long defaultUid = 0;
        cache_vecVoiceUids.add(defaultUid);
    }

    public static UserInfo cache_stOwnerInfo = new UserInfo();

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        strShowId = _is.a(1, false);
        iKTVRoomType = _is.a(iKTVRoomType, 2, false);
        // The Object cast selects the Object-parameter overload; the result is cast back to
        // ArrayList<Long> unchecked.
        vecInviteUids = (ArrayList<Long>) _is.a((Object) cache_vecInviteUids, 3, false);
        strFaceUrl = _is.a(4, false);
        strName = _is.a(5, false);
        strNotification = _is.a(6, false);
        iMemberNum = _is.a(iMemberNum, 7, false);
        lRightMask = _is.a(lRightMask, 8, false);
        iRelationId = _is.a(iRelationId, 9, false);
        iShowStartTime = _is.a(iShowStartTime, 10, false);
        iShowEndTime = _is.a(iShowEndTime, 11, false);
        strGroupId = _is.a(12, false);
        strGroupType = _is.a(13, false);
        stAnchorInfo = (UserInfo) _is.a(cache_stAnchorInfo, 14, false);
        iRightSongType = _is.a(iRightSongType, 15, false);
        vecVoiceUids = (ArrayList<Long>) _is.a((Object) cache_vecVoiceUids, 16, false);
        iRoomStatus = _is.a(iRoomStatus, 17, false);
        strPassbackId = _is.a(18, false);
        iEnterRoomAuthorityType = _is.a(iEnterRoomAuthorityType, 19, false);
        iStatus = _is.a(iStatus, 20, false);
        strEnterRoomPassword = _is.a(21, false);
        uiTotalStar = _is.a(uiTotalStar, 22, false);
        uiTotalFlower = _is.a(uiTotalFlower, 23, false);
        uiMikeNum = _is.a(uiMikeNum, 24, false);
        iPVNum = _is.a(iPVNum, 25, false);
        iUsePVNum = _is.a(iUsePVNum, 26, false);
        strNum = _is.a(27, false);
        iFirstEmptyAdminTime = _is.a(iFirstEmptyAdminTime, 28, false);
        iImType = _is.a(iImType, 30, false);
        strKGroupId = _is.a(31, false);
        strCmd = _is.a(32, false);
        iForceIm = _is.a(iForceIm, 33, false);
        strForceImMsg = _is.a(34, false);
        iKtvThemeId = _is.a(iKtvThemeId, 35, false);
        stOwnerInfo = (UserInfo) _is.a(cache_stOwnerInfo, 36, false);
    }
}
