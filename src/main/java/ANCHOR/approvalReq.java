/*
 * Carries eleven fields, five strings and six ints, as JCE tags 0 to 10. Write and read both
 * follow the tag order uid, msg, stage, approval, percent, admin, dataIndex, guildId,
 * contractMonth, strName, strPhoneNo, which differs from the field declarations.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class approvalReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int approval = 0;
    @Nullable
    public String admin = "";
    public int contractMonth = 0;
    @Nullable
    public String msg = "";
    public int percent = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhoneNo = "";
    public int dataIndex = 0;
    public int guildId = 0;
    public int stage = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // The five string fields at tags 0, 1, 5, 9 and 10 are skipped when null; the six ints are
        // always written.
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
        _os.a(this.stage, 2);
        _os.a(this.approval, 3);
        _os.a(this.percent, 4);
        if (this.admin != null) {
            _os.a(this.admin, 5);
        }
        _os.a(this.dataIndex, 6);
        _os.a(this.guildId, 7);
        _os.a(this.contractMonth, 8);
        if (this.strName != null) {
            _os.a(this.strName, 9);
        }
        if (this.strPhoneNo != null) {
            _os.a(this.strPhoneNo, 10);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.msg = _is.a(1, false);
        // Each int read passes the field's current value, so a message that lacks that tag leaves
        // the field as it was, which is 0 for a fresh object.
        this.stage = _is.a(this.stage, 2, false);
        this.approval = _is.a(this.approval, 3, false);
        this.percent = _is.a(this.percent, 4, false);
        this.admin = _is.a(5, false);
        this.dataIndex = _is.a(this.dataIndex, 6, false);
        this.guildId = _is.a(this.guildId, 7, false);
        this.contractMonth = _is.a(this.contractMonth, 8, false);
        this.strName = _is.a(9, false);
        this.strPhoneNo = _is.a(10, false);
    }
}
