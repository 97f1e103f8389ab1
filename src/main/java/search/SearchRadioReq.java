/*
 * Represents a radio search request as a JceStruct with five fields. a(JceOutputStream) writes
 * them under numbers 0 to 4, and a(JceInputStream) reads them back under the same numbers.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchRadioReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String s_key = "";
    public int curpage = 0;
    public int numperpage = 0;
    @Nullable
    public String searchid = "";
    public int amend = 0;

    @Override
    public void a(JceOutputStream _os) {
        // searchid is the only field guarded against null. s_key is passed as it is.
        _os.a(this.s_key, 0);
        _os.a(this.curpage, 1);
        _os.a(this.numperpage, 2);
        if (this.searchid != null) {
            _os.a(this.searchid, 3);
        }
        _os.a(this.amend, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Only the key at number 0 passes true. The int reads pass the current value, 0 by
        // default.
        this.s_key = _is.a(0, true);
        this.curpage = _is.a(this.curpage, 1, false);
        this.numperpage = _is.a(this.numperpage, 2, false);
        this.searchid = _is.a(3, false);
        this.amend = _is.a(this.amend, 4, false);
    }
}
