/*
 * Paged search request made of a key string, page number, page size, an optional id and an int
 * flag at tags 0 to 4. The key at tag 0 is the only field the read side requires, and it is
 * written with no null check to match.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchXbReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(s_key, 0);
        jceoutputstream.a(curpage, 1);
        jceoutputstream.a(numperpage, 2);
        if(searchid != null) {
            jceoutputstream.a(searchid, 3);
        }
        jceoutputstream.a(amend, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        s_key = jceinputstream.a(0, true);
        curpage = jceinputstream.a(curpage, 1, false);
        numperpage = jceinputstream.a(numperpage, 2, false);
        // searchid is skipped on write when null, but it is always reassigned on read.
        searchid = jceinputstream.a(3, false);
        amend = jceinputstream.a(amend, 4, false);
    }

    public SearchXbReq() {
        this.s_key = "";
        this.curpage = 0;
        this.numperpage = 0;
        this.searchid = "";
        this.amend = 0;
    }

    @Nullable
    public String s_key;
    public int curpage;
    public int numperpage;
    @Nullable
    public String searchid;
    public int amend;
}
