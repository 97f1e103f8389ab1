/*
 * A room record of 27 tagged fields (ids, names, times, counters, masks, an owner record and group
 * ids) that the two a methods move between the object's fields and JCE streams. The writer passes
 * each field to the output stream under a fixed tag from 0 to 26, and the reader assigns each
 * field from the input stream by the same tag. Both lists must therefore keep the same tag for
 * each field. The owner record at tag 17 is read through the static cache_stOwnerInfo, which every
 * instance shares.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.UserInfo;

public final class FriendKtvRoomInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 房间id
    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    // 头像URL
    @Nullable
    public String strFaceUrl = "";

    // 房间名称
    @Nullable
    public String strName = "";

    // 房间公告
    @Nullable
    public String strNotification = "";

    // 权限掩码
    public long lRightMask = 0L;

    // 关系id
    public int iRelationId = 0;

    // 开播开始时间
    public int iShowStartTime = 0;

    // 开播结束时间
    public int iShowEndTime = 0;

    // 房间状态
    public int iRoomStatus = 0;

    // 状态
    public int iStatus = 0;

    // 总礼物数
    public long uiTotalGift = 0;

    // 男性在线人数
    public long uiMaleOnlineNum = 0;

    // 女性在线人数
    public long uiFemaleOnlineNum = 0;

    public int iPVNum = 0;

    public int iUsePVNum = 0;

    // 首次无管理员的时间
    public int iFirstEmptyAdminTime = 0;

    /**
     * Static, so all instances share it. It is passed to the tag 17 read as the example UserInfo,
     * and the returned object is cast to UserInfo before it is stored in stOwnerInfo.
     */
    public static UserInfo cache_stOwnerInfo = new UserInfo();
    // owner信息
    @Nullable
    public UserInfo stOwnerInfo = null;

    public int iMikeTriggerType = 0;

    public int iAudienceAutoMikeType = 0;

    // k歌组id
    @Nullable
    public String strKGroupId = "";

    // 指令
    @Nullable
    public String strCmd = "";

    // 强制IM
    public int iForceIm = 0;

    // 强制IM提示
    @Nullable
    public String strForceImMsg = "";

    // ktv房间掩码
    public long lKtvRoomMask = 0L;

    // 群id
    @Nullable
    public String strGroupId = "";

    // 群类型
    @Nullable
    public String strGroupType = "";

    public FriendKtvRoomInfo()
    {

    }

    /**
     * Writes in ascending tag order. Each nullable reference is written only when non-null, so a
     * null strShowId, for example, leaves out tag 1. Every numeric field is written even while it
     * is still 0.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 1);
        }
        if (null != this.strFaceUrl) {
            _os.a(this.strFaceUrl, 2);
        }
        if (null != this.strName) {
            _os.a(this.strName, 3);
        }
        if (null != this.strNotification) {
            _os.a(this.strNotification, 4);
        }
        // Tags 5 through 16 are numeric and have no null check. The long fields, lRightMask and
        // the three ui counters, go out as long; the i fields go out as int.
        _os.a(this.lRightMask, 5);
        _os.a(this.iRelationId, 6);
        _os.a(this.iShowStartTime, 7);
        _os.a(this.iShowEndTime, 8);
        _os.a(this.iRoomStatus, 9);
        _os.a(this.iStatus, 10);
        _os.a(this.uiTotalGift, 11);
        _os.a(this.uiMaleOnlineNum, 12);
        _os.a(this.uiFemaleOnlineNum, 13);
        _os.a(this.iPVNum, 14);
        _os.a(this.iUsePVNum, 15);
        _os.a(this.iFirstEmptyAdminTime, 16);
        // stOwnerInfo starts as null, so unless it is set, tag 17 is skipped and the output runs
        // straight from tag 16 to tag 18.
        if (null != this.stOwnerInfo) {
            _os.a((JceStruct) this.stOwnerInfo, 17);
        }
        _os.a(this.iMikeTriggerType, 18);
        _os.a(this.iAudienceAutoMikeType, 19);
        if (null != this.strKGroupId) {
            _os.a(this.strKGroupId, 20);
        }
        if (null != this.strCmd) {
            _os.a(this.strCmd, 21);
        }
        _os.a(this.iForceIm, 22);
        if (null != this.strForceImMsg) {
            _os.a(this.strForceImMsg, 23);
        }
        _os.a(this.lKtvRoomMask, 24);
        if (null != this.strGroupId) {
            _os.a(this.strGroupId, 25);
        }
        if (null != this.strGroupType) {
            _os.a(this.strGroupType, 26);
        }
    }

    /**
     * Reads the same tags the writer uses. If a tag is renumbered or reused on one side only, a
     * field would be filled from another field's value.
     */
    @Override
    public void a(JceInputStream _is)
    {
        // String reads pass only the tag and false, not the field's initial "". The field ends up
        // with whatever the read returns.
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.strFaceUrl = _is.a(2, false);
        this.strName = _is.a(3, false);
        this.strNotification = _is.a(4, false);
        // Numeric reads pass the field's current value along with the tag. A value set on this
        // object before reading is therefore what goes into the call.
        this.lRightMask = _is.a(this.lRightMask, 5, false);
        this.iRelationId = _is.a(this.iRelationId, 6, false);
        this.iShowStartTime = _is.a(this.iShowStartTime, 7, false);
        this.iShowEndTime = _is.a(this.iShowEndTime, 8, false);
        this.iRoomStatus = _is.a(this.iRoomStatus, 9, false);
        this.iStatus = _is.a(this.iStatus, 10, false);
        this.uiTotalGift = _is.a(this.uiTotalGift, 11, false);
        this.uiMaleOnlineNum = _is.a(this.uiMaleOnlineNum, 12, false);
        this.uiFemaleOnlineNum = _is.a(this.uiFemaleOnlineNum, 13, false);
        this.iPVNum = _is.a(this.iPVNum, 14, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 15, false);
        this.iFirstEmptyAdminTime = _is.a(this.iFirstEmptyAdminTime, 16, false);
        this.stOwnerInfo = (UserInfo) _is.a(cache_stOwnerInfo, 17, false);
        this.iMikeTriggerType = _is.a(this.iMikeTriggerType, 18, false);
        this.iAudienceAutoMikeType = _is.a(this.iAudienceAutoMikeType, 19, false);
        this.strKGroupId = _is.a(20, false);
        this.strCmd = _is.a(21, false);
        this.iForceIm = _is.a(this.iForceIm, 22, false);
        this.strForceImMsg = _is.a(23, false);
        this.lKtvRoomMask = _is.a(this.lKtvRoomMask, 24, false);
        this.strGroupId = _is.a(25, false);
        this.strGroupType = _is.a(26, false);
    }
}
