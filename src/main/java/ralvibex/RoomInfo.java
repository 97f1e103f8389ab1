/*
 * Describes a room as a tagged record. The write method hands each field to a JceOutputStream
 * under a fixed tag, and the read method pulls the same tags back from a JceInputStream into the
 * fields. Both methods use tags 0–19 and 21–27 in ascending order, so tag 20 is neither written
 * nor read. The nested anchor data is a UserInfo, decoded with the shared static instance supplied
 * to the decoder on each read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Every RoomInfo read passes this object to the decoder as the prototype for tag 10. It is
     * public and not final, so replacing it changes what all later reads receive.
     */
    public static UserInfo cache_stAnchorInfo = new UserInfo();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iRoomType = 0;
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strGroupType = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strID = "";
    @Nullable
    public String strNotification = "";
    public int iMemberNum = 0;
    @Nullable
    public UserInfo stAnchorInfo = null;
    public long lRightMask = 0L;
    public int iRelationId = 0;
    public int iShowStartTime = 0;
    public int iShowEndTime = 0;
    public int iStatus = 0;
    @Nullable
    public String strSmallFaceUrl = "";
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public String strNum = "";
    public int iImType = 0;
    @Nullable
    public String strKGroupId = "";
    @Nullable
    public String strCmd = "";
    public int iForceIm = 0;
    @Nullable
    public String strForceImMsg = "";
    public int iVideoType = 0;
    @Nullable
    public String strRtmpUrl = "";
    
    @Override
    public void a(JceOutputStream _os) {
        // Reference fields that are null are left out of the stream entirely, while int and long
        // fields are written every time, including zero values.
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 1);
        }
        _os.a(this.iRoomType, 2);
        if (null != this.strGroupId) {
            _os.a(this.strGroupId, 3);
        }
        if (null != this.strGroupType) {
            _os.a(this.strGroupType, 4);
        }
        if (null != this.strFaceUrl) {
            _os.a(this.strFaceUrl, 5);
        }
        if (null != this.strName) {
            _os.a(this.strName, 6);
        }
        if (null != this.strID) {
            _os.a(this.strID, 7);
        }
        if (null != this.strNotification) {
            _os.a(this.strNotification, 8);
        }
        _os.a(this.iMemberNum, 9);
        if (null != this.stAnchorInfo) {
            _os.a(this.stAnchorInfo, 10);
        }
        _os.a(this.lRightMask, 11);
        _os.a(this.iRelationId, 12);
        _os.a(this.iShowStartTime, 13);
        _os.a(this.iShowEndTime, 14);
        _os.a(this.iStatus, 15);
        if (null != this.strSmallFaceUrl) {
            _os.a(this.strSmallFaceUrl, 16);
        }
        _os.a(this.iPVNum, 17);
        _os.a(this.iUsePVNum, 18);
        if (null != this.strNum) {
            _os.a(this.strNum, 19);
        }
        // The jump from tag 19 to 21 is mirrored in the read method. Only the tag numbers tie each
        // value to its field, so any change to a tag here must be made in both methods together.
        _os.a(this.iImType, 21);
        if (null != this.strKGroupId) {
            _os.a(this.strKGroupId, 22);
        }
        if (null != this.strCmd) {
            _os.a(this.strCmd, 23);
        }
        _os.a(this.iForceIm, 24);
        if (null != this.strForceImMsg) {
            _os.a(this.strForceImMsg, 25);
        }
        _os.a(this.iVideoType, 26);
        if (null != this.strRtmpUrl) {
            _os.a(this.strRtmpUrl, 27);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        // Strings are read by tag alone. Primitive reads also take the field's current value,
        // which for a new object is the zero set in the declarations.
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iRoomType = _is.a(this.iRoomType, 2, false);
        this.strGroupId = _is.a(3, false);
        this.strGroupType = _is.a(4, false);
        this.strFaceUrl = _is.a(5, false);
        this.strName = _is.a(6, false);
        this.strID = _is.a(7, false);
        this.strNotification = _is.a(8, false);
        this.iMemberNum = _is.a(this.iMemberNum, 9, false);
        // The decoder returns a general object, so the result is cast back to UserInfo.
        this.stAnchorInfo = (UserInfo) _is.a(cache_stAnchorInfo, 10, false);
        this.lRightMask = _is.a(this.lRightMask, 11, false);
        this.iRelationId = _is.a(this.iRelationId, 12, false);
        this.iShowStartTime = _is.a(this.iShowStartTime, 13, false);
        this.iShowEndTime = _is.a(this.iShowEndTime, 14, false);
        this.iStatus = _is.a(this.iStatus, 15, false);
        this.strSmallFaceUrl = _is.a(16, false);
        this.iPVNum = _is.a(this.iPVNum, 17, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 18, false);
        this.strNum = _is.a(19, false);
        this.iImType = _is.a(this.iImType, 21, false);
        this.strKGroupId = _is.a(22, false);
        this.strCmd = _is.a(23, false);
        this.iForceIm = _is.a(this.iForceIm, 24, false);
        this.strForceImMsg = _is.a(25, false);
        this.iVideoType = _is.a(this.iVideoType, 26, false);
        // Every field is reassigned from its read, so reading into a reused RoomInfo replaces its
        // string and nested values rather than merging them.
        this.strRtmpUrl = _is.a(27, false);
    }
}
