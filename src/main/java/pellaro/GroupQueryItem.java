/*
 * Describes one group as a group query returns it: name, id, creator details, verification flag,
 * level, member and role counts, lUgcNum, popularity, state, rank and share id, all serialized as
 * JCE tags 0 to 16. writeTo and readFrom walk the fields in the same tag order, and each tag
 * number must stay fixed for both sides of the wire to agree. Only the string fields are optional
 * on the write path: a null string is simply not written.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupQueryItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGroupName = "";
    public long uiGroupId = 0;
    public long uiGroupCreaterId = 0;
    @Nullable
    public String strGroupCreaterName = "";
    @Nullable
    public String strGroupCreaterPhone = "";
    /**
     * Unlike the numeric fields, this flag starts as true, so a new instance decoded from a stream
     * missing tag 5 keeps true.
     */
    public boolean bVerified = true;
    public long lGroupCreatedHour = 0;
    public long uiGroupLevel = 0;
    public long uiGroupMemberNum = 0;
    public long uiVipNum = 0;
    public long uiCavalierNum = 0;
    public long uiAnchorNum = 0;
    public long lUgcNum = 0;
    public long lGroupPopVal = 0;
    public long uiGroupState = 0;
    public long uiHotRank = 0;
    @Nullable
    public String strShareId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strGroupName != null) {
            _os.write(this.strGroupName, 0);
        }
        _os.write(this.uiGroupId, 1);
        _os.write(this.uiGroupCreaterId, 2);
        if (this.strGroupCreaterName != null) {
            _os.write(this.strGroupCreaterName, 3);
        }
        if (this.strGroupCreaterPhone != null) {
            _os.write(this.strGroupCreaterPhone, 4);
        }
        // Written unconditionally, even when false; only the four string fields at tags 0, 3, 4
        // and 16 are guarded against null.
        _os.write(this.bVerified, 5);
        _os.write(this.lGroupCreatedHour, 6);
        _os.write(this.uiGroupLevel, 7);
        _os.write(this.uiGroupMemberNum, 8);
        _os.write(this.uiVipNum, 9);
        _os.write(this.uiCavalierNum, 10);
        _os.write(this.uiAnchorNum, 11);
        _os.write(this.lUgcNum, 12);
        _os.write(this.lGroupPopVal, 13);
        _os.write(this.uiGroupState, 14);
        _os.write(this.uiHotRank, 15);
        if (this.strShareId != null) {
            _os.write(this.strShareId, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString takes no default, unlike the numeric reads below, which pass the field's
        // current value back in as the fallback for an absent tag.
        this.strGroupName = _is.readString(0, false);
        this.uiGroupId = _is.read(this.uiGroupId, 1, false);
        this.uiGroupCreaterId = _is.read(this.uiGroupCreaterId, 2, false);
        this.strGroupCreaterName = _is.readString(3, false);
        this.strGroupCreaterPhone = _is.readString(4, false);
        this.bVerified = _is.read(this.bVerified, 5, false);
        this.lGroupCreatedHour = _is.read(this.lGroupCreatedHour, 6, false);
        this.uiGroupLevel = _is.read(this.uiGroupLevel, 7, false);
        this.uiGroupMemberNum = _is.read(this.uiGroupMemberNum, 8, false);
        this.uiVipNum = _is.read(this.uiVipNum, 9, false);
        this.uiCavalierNum = _is.read(this.uiCavalierNum, 10, false);
        this.uiAnchorNum = _is.read(this.uiAnchorNum, 11, false);
        this.lUgcNum = _is.read(this.lUgcNum, 12, false);
        this.lGroupPopVal = _is.read(this.lGroupPopVal, 13, false);
        this.uiGroupState = _is.read(this.uiGroupState, 14, false);
        this.uiHotRank = _is.read(this.uiHotRank, 15, false);
        this.strShareId = _is.readString(16, false);
    }
}
