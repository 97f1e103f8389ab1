/*
 * Describes a channel as fourteen tagged fields. The write method emits ints and longs
 * unconditionally and strings only when non-null, and the read method assigns each field back from
 * the same tag. The tags used are 0–3, 10–13 and 15–20, so 4–9 and 14 never appear in either
 * direction.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomOfficialChannelInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iOfficialChannelId = 0;
    @Nullable
    public String strOfficialChannelName = "";
    @Nullable
    public String strVirtualOfficialRoomId = "";
    @Nullable
    public String strVirtualOfficialShowId = "";
    @Nullable
    public String strCmd = "";
    public int iMemberNum = 0;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    public long uVirtualOfficialAnchorId = 0L;
    @Nullable
    public String strVirtualOfficialRoomKGGroupId = "";
    @Nullable
    public String strOfficialChannelTypeName = "";
    public long uLastDutyAnchorId = 0L;
    @Nullable
    public String strLastDutyAnchorRoomId = "";
    public int iIsFollow = 0;
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iOfficialChannelId, 0);
        if (null != this.strOfficialChannelName) {
            _os.a(this.strOfficialChannelName, 1);
        }
        if (null != this.strVirtualOfficialRoomId) {
            _os.a(this.strVirtualOfficialRoomId, 2);
        }
        if (null != this.strVirtualOfficialShowId) {
            _os.a(this.strVirtualOfficialShowId, 3);
        }
        if (null != this.strCmd) {
            // strCmd jumps from tag 3 to tag 10. Field order follows tag order, but only the tag
            // number connects a written value to its field, so the read method must also use 10.
            _os.a(this.strCmd, 10);
        }
        _os.a(this.iMemberNum, 11);
        _os.a(this.iPVNum, 12);
        _os.a(this.iUsePVNum, 13);
        // uVirtualOfficialAnchorId and uLastDutyAnchorId are longs, written under tags 15 and 18
        // even when zero.
        _os.a(this.uVirtualOfficialAnchorId, 15);
        if (null != this.strVirtualOfficialRoomKGGroupId) {
            _os.a(this.strVirtualOfficialRoomKGGroupId, 16);
        }
        if (null != this.strOfficialChannelTypeName) {
            _os.a(this.strOfficialChannelTypeName, 17);
        }
        _os.a(this.uLastDutyAnchorId, 18);
        if (null != this.strLastDutyAnchorRoomId) {
            _os.a(this.strLastDutyAnchorRoomId, 19);
        }
        _os.a(this.iIsFollow, 20);
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.iOfficialChannelId = _is.a(this.iOfficialChannelId, 0, false);
        this.strOfficialChannelName = _is.a(1, false);
        this.strVirtualOfficialRoomId = _is.a(2, false);
        this.strVirtualOfficialShowId = _is.a(3, false);
        // The read method mirrors the write's gaps: it never asks for tags 4–9 or 14.
        this.strCmd = _is.a(10, false);
        this.iMemberNum = _is.a(this.iMemberNum, 11, false);
        this.iPVNum = _is.a(this.iPVNum, 12, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 13, false);
        this.uVirtualOfficialAnchorId = _is.a(this.uVirtualOfficialAnchorId, 15, false);
        this.strVirtualOfficialRoomKGGroupId = _is.a(16, false);
        this.strOfficialChannelTypeName = _is.a(17, false);
        this.uLastDutyAnchorId = _is.a(this.uLastDutyAnchorId, 18, false);
        this.strLastDutyAnchorRoomId = _is.a(19, false);
        // iIsFollow under tag 20 is the final field in both directions.
        this.iIsFollow = _is.a(this.iIsFollow, 20, false);
    }
}
