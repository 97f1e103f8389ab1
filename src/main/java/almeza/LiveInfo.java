/*
 * Describes one live session as a JCE struct of 21 fields, tagged 0 to 20 in declaration order,
 * mixing strings, ints, a float and two nested structs. writeTo emits every primitive tag, and
 * each string or struct tag only when its field is non-null. readFrom reads the same tags in the
 * same order, and none of them is required. The two static instances only tell the decoder which
 * struct type to build for tags 15 and 17.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all LiveInfo instances; readFrom relies on both being set, since they give the
     * decoder the types for tags 15 and 17.
     */
    public static ShareInfo cache_stShareInfo = new ShareInfo();
    public static UserInfo cache_stAnchorInfo = new UserInfo();
    @Nullable
    public java.lang.String strRoomId;
    @Nullable
    public java.lang.String strShowId;
    @Nullable
    public java.lang.String strName;
    public int iStartTime;
    public int iType;
    public int iStatus;
    @Nullable
    public java.lang.String strCoverUrl;
    @Nullable
    public java.lang.String strDesc;
    @Nullable
    public java.lang.String strAnnouncement;
    public int iOnlineNum;
    @Nullable
    public java.lang.String strShareId;
    @Nullable
    public java.lang.String strChatId;
    public int iCurrTime;
    public int iLiveCid;
    public int iEndTime;
    @Nullable
    public ShareInfo stShareInfo;
    public int animateprice;
    @Nullable
    public UserInfo stAnchorInfo;
    @Nullable
    public java.lang.String strCoverUrl2;
    public int onlyflower;
    public float fNumWeight;

    /**
     * Strings start empty rather than null, so a fresh instance writes every string tag. The
     * nested structs start null, so tags 15 and 17 are omitted until they are set.
     */
    public LiveInfo() {
        this.strRoomId = "";
        this.strShowId = "";
        this.strName = "";
        this.iStartTime = 0;
        this.iType = 0;
        this.iStatus = 0;
        this.strCoverUrl = "";
        this.strDesc = "";
        this.strAnnouncement = "";
        this.iOnlineNum = 0;
        this.strShareId = "";
        this.strChatId = "";
        this.iCurrTime = 0;
        this.iLiveCid = 0;
        this.iEndTime = 0;
        this.stShareInfo = null;
        this.animateprice = 0;
        this.stAnchorInfo = null;
        this.strCoverUrl2 = "";
        this.onlyflower = 0;
        this.fNumWeight = 0.0F;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each string or struct is written only when non-null; a null field drops its tag from the
        // output rather than failing.
        if(this.strRoomId != null) {
            _os.write(this.strRoomId, 0);
        }

        if(this.strShowId != null) {
            _os.write(this.strShowId, 1);
        }

        if(this.strName != null) {
            _os.write(this.strName, 2);
        }

        // Primitive fields are always written, even when zero.
        _os.write(this.iStartTime, 3);
        _os.write(this.iType, 4);
        _os.write(this.iStatus, 5);
        if(this.strCoverUrl != null) {
            _os.write(this.strCoverUrl, 6);
        }

        if(this.strDesc != null) {
            _os.write(this.strDesc, 7);
        }

        if(this.strAnnouncement != null) {
            _os.write(this.strAnnouncement, 8);
        }

        _os.write(this.iOnlineNum, 9);
        if(this.strShareId != null) {
            _os.write(this.strShareId, 10);
        }

        if(this.strChatId != null) {
            _os.write(this.strChatId, 11);
        }

        _os.write(this.iCurrTime, 12);
        _os.write(this.iLiveCid, 13);
        _os.write(this.iEndTime, 14);
        if(this.stShareInfo != null) {
            _os.write(this.stShareInfo, 15);
        }

        _os.write(this.animateprice, 16);
        if(this.stAnchorInfo != null) {
            _os.write(this.stAnchorInfo, 17);
        }

        if(this.strCoverUrl2 != null) {
            _os.write(this.strCoverUrl2, 18);
        }

        _os.write(this.onlyflower, 19);
        _os.write(this.fNumWeight, 20);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing string tag decodes to null, not to the empty string the constructor sets,
        // which is why these fields are marked nullable.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.strName = _is.readString(2, false);
        // For primitives the current field value is passed as the default, so an absent tag keeps
        // what the instance already held, which is 0 on a fresh instance.
        this.iStartTime = _is.read(this.iStartTime, 3, false);
        this.iType = _is.read(this.iType, 4, false);
        this.iStatus = _is.read(this.iStatus, 5, false);
        this.strCoverUrl = _is.readString(6, false);
        this.strDesc = _is.readString(7, false);
        this.strAnnouncement = _is.readString(8, false);
        this.iOnlineNum = _is.read(this.iOnlineNum, 9, false);
        this.strShareId = _is.readString(10, false);
        this.strChatId = _is.readString(11, false);
        this.iCurrTime = _is.read(this.iCurrTime, 12, false);
        this.iLiveCid = _is.read(this.iLiveCid, 13, false);
        this.iEndTime = _is.read(this.iEndTime, 14, false);
        // The cast is needed because read returns the general struct type; if tag 15 is absent,
        // stShareInfo is left null.
        this.stShareInfo = (ShareInfo)_is.read(cache_stShareInfo, 15, false);
        this.animateprice = _is.read(this.animateprice, 16, false);
        this.stAnchorInfo = (UserInfo)_is.read(cache_stAnchorInfo, 17, false);
        this.strCoverUrl2 = _is.readString(18, false);
        this.onlyflower = _is.read(this.onlyflower, 19, false);
        // Read back as a float, matching the type written at tag 20.
        this.fNumWeight = _is.read(this.fNumWeight, 20, false);
    }
}
