/*
 * Carries a query description of three strings and five ints, written and read as JCE tags 0
 * through 7. The tag order is time, query_type, query_content, search_content, is_anchor,
 * sort_type, start, end, which differs from the declaration order, and both methods must keep the
 * same tag for each field.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class anchorMonthDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int end = 0;
    public int is_anchor = 0;
    @Nullable
    public String query_content = "";
    public int query_type = 0;
    @Nullable
    public String search_content = "";
    public int sort_type = 0;
    public int start = 0;
    @Nullable
    public String time = "";

    @Override
    public void a(JceOutputStream _os) {
        // Null strings at tags 0, 2 and 3 are skipped on write, while the ints at tags 1 and 4 to
        // 7 are always written, zero included.
        if (this.time != null) {
            _os.a(this.time, 0);
        }
        _os.a(this.query_type, 1);
        if (this.query_content != null) {
            _os.a(this.query_content, 2);
        }
        if (this.search_content != null) {
            _os.a(this.search_content, 3);
        }
        _os.a(this.is_anchor, 4);
        _os.a(this.sort_type, 5);
        _os.a(this.start, 6);
        _os.a(this.end, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.time = _is.a(0, false);
        this.query_type = _is.a(this.query_type, 1, false);
        this.query_content = _is.a(2, false);
        this.search_content = _is.a(3, false);
        this.is_anchor = _is.a(this.is_anchor, 4, false);
        this.sort_type = _is.a(this.sort_type, 5, false);
        this.start = _is.a(this.start, 6, false);
        this.end = _is.a(this.end, 7, false);
    }
}
