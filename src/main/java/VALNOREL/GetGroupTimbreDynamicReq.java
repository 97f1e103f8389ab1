/*
 * Holds a user id, group id string, page size and pass-back string under tags 0 to 3, written and
 * read in that order. Unlike the rank requests, the numeric uUid comes first at tag 0, which moves
 * the group id to tag 1 and the page size to tag 2.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupTimbreDynamicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strGroupId = "";
    public long uPageSize = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        @Nullable
        String group_id = this.strGroupId;
        // A null group id leaves out tag 1, while the longs at tags 0 and 2 are always written.
        if (group_id != null) {
            _os.a(group_id, 1);
        }
        _os.a(this.uPageSize, 2);
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strGroupId = _is.a(1, false);
        this.uPageSize = _is.a(this.uPageSize, 2, false);
        this.strPassBack = _is.a(3, false);
    }
}
