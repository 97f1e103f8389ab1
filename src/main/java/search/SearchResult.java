/*
 * Wraps one SearchRsp together with an int type and a string type label as a JceStruct.
 * SearchMergeRsp uses it as its list element type. a(JceOutputStream) writes numbers 0 to 2 and
 * a(JceInputStream) reads them back.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SearchRsp cache_rsp;
    @Nullable
    public SearchRsp rsp = null;
    public int type = 0;
    @Nullable
    public String strtype = "";

    static {
        // Creating this SearchRsp initializes SearchRsp's class, so SearchRsp's own static caches
        // are built here too.
        cache_rsp = new SearchRsp();
    }


    @Override
    public void a(JceOutputStream _os) {
        // rsp and strtype are written only when not null. type is always written.
        if (this.rsp != null) {
            _os.a(this.rsp, 0);
        }
        _os.a(this.type, 1);
        if (this.strtype != null) {
            _os.a(this.strtype, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // All three reads pass false. rsp is read using the shared cache_rsp object.
        this.rsp = (SearchRsp) _is.a(cache_rsp, 0, false);
        this.type = _is.a(this.type, 1, false);
        this.strtype = _is.a(2, false);
    }
}
