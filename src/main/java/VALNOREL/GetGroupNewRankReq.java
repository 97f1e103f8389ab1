/*
 * Holds a group id, a page size and a pass-back string for a JCE stream: the write method passes
 * them to the output stream with tags 0, 1 and 2 in that order, and the read method takes them
 * back under the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查找新榜数据的请求包
 */
public final class GetGroupNewRankReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strGid = "";
    public long uPageSize = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String gid = this.strGid;
        // A null id sends nothing for tag 0 rather than an empty value; the pass-back at tag 2 is
        // handled the same way.
        if (gid != null) {
            _os.a(gid, 0);
        }
        _os.a(this.uPageSize, 1);
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 2);
        }
    }

    /**
     * The read tags must stay matched to the write tags, or a field will be filled from the wrong
     * slot.
     */
    @Override
    public void a(JceInputStream _is) {
        this.strGid = _is.a(0, false);
        this.uPageSize = _is.a(this.uPageSize, 1, false);
        this.strPassBack = _is.a(2, false);
    }
}
