/*
 * Describes one participant in a connect-mic session as a 16-field JCE struct: user id, connect
 * start and end times, camera flag, show, room and identify ids, then relation, mic type,
 * cross-mic role, option and mask fields, and three long ids for rank season and forced PK
 * configs. writeTo emits tags 0 to 15 in ascending order and skips only the three strings when
 * they are null. readFrom reads the same tags in the same order. CmemConnMikeHistory and
 * CmemWaitingConnMikeList decode lists of this type, so a change to its tags affects them too.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uConnStartTime = 0L;
    public long uConnEndTime = 0L;
    public int iOpenCameraOrNot = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strIdentifyId = "";
    public int iRelationId = 0;
    public int iMikeType = 0;
    public int iCrossMikeRole = 0;
    public int iExtraOption = 0;
    public int iPKExtraMask = 0;
    public int iAgileGameOption = 0;
    public long uRandomPKRankSeasonId = 0L;
    public long uAnchor1ForcePKConfId = 0L;
    public long uAnchor2ForcePKConfId = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(uUid, 0);
        os.write(uConnStartTime, 1);
        os.write(uConnEndTime, 2);
        os.write(iOpenCameraOrNot, 3);
        // Only the string fields can be null, so they are the only tags this method may leave out.
        if (strShowId != null) {
            os.write(strShowId, 4);
        }
        if (strRoomId != null) {
            os.write(strRoomId, 5);
        }
        if (strIdentifyId != null) {
            os.write(strIdentifyId, 6);
        }
        os.write(iRelationId, 7);
        os.write(iMikeType, 8);
        os.write(iCrossMikeRole, 9);
        os.write(iExtraOption, 10);
        os.write(iPKExtraMask, 11);
        os.write(iAgileGameOption, 12);
        os.write(uRandomPKRankSeasonId, 13);
        os.write(uAnchor1ForcePKConfId, 14);
        os.write(uAnchor2ForcePKConfId, 15);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Numeric reads fall back to the field's current value, so decoding into a reused instance
        // keeps old values for any tag the stream omits.
        uUid = is.read(uUid, 0, false);
        uConnStartTime = is.read(uConnStartTime, 1, false);
        uConnEndTime = is.read(uConnEndTime, 2, false);
        iOpenCameraOrNot = is.read(iOpenCameraOrNot, 3, false);
        strShowId = is.readString(4, false);
        strRoomId = is.readString(5, false);
        strIdentifyId = is.readString(6, false);
        iRelationId = is.read(iRelationId, 7, false);
        iMikeType = is.read(iMikeType, 8, false);
        iCrossMikeRole = is.read(iCrossMikeRole, 9, false);
        iExtraOption = is.read(iExtraOption, 10, false);
        iPKExtraMask = is.read(iPKExtraMask, 11, false);
        iAgileGameOption = is.read(iAgileGameOption, 12, false);
        uRandomPKRankSeasonId = is.read(uRandomPKRankSeasonId, 13, false);
        uAnchor1ForcePKConfId = is.read(uAnchor1ForcePKConfId, 14, false);
        uAnchor2ForcePKConfId = is.read(uAnchor2ForcePKConfId, 15, false);
    }
}
