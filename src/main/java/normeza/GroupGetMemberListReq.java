/*
 * Holds a request for a page of group members and converts it to and from the Jce tagged binary
 * format. The writer and reader must use the same tag for each field (0 to 4), so changing a tag
 * breaks peers that decode it.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupGetMemberListReq extends JceStruct {
    public static int cache_list_type;

    public static final long serialVersionUID = 0L;

    public int list_type = 0;

    public long group_id = 0L;

    public int limit = 0;

    @Nullable
    public String passback = "";

    @Nullable
    public String source = "";

    public GroupGetMemberListReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.list_type, 0);
        _os.a(this.group_id, 1);
        _os.a(this.limit, 2);

        // A null passback or source is skipped rather than written, so tag 3 or 4 is simply absent
        // from the output.
        if (null != this.passback) {
            _os.a(this.passback, 3);
        }

        if (null != this.source) {
            _os.a(this.source, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.list_type = _is.a(this.list_type, 0, false);
        this.group_id = _is.a(this.group_id, 1, false);
        this.limit = _is.a(this.limit, 2, false);
        this.passback = _is.a(3, false);
        this.source = _is.a(4, false);
    }
}
