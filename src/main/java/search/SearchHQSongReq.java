/*
 * JCE struct with a key string at tag 0, two ints at tags 1 and 2, an id string at tag 3 and an
 * int at tag 4. Only tag 0 is read with the flag true, and it is written without a null check,
 * while the id at tag 3 is skipped when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchHQSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String s_key = "";
    public int curpage = 0;
    public int numperpage = 0;
    @Nullable
    public String searchid = "";
    public int amend = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.s_key = jceInputStream.a(0, true);
        this.curpage = jceInputStream.a(this.curpage, 1, false);
        this.numperpage = jceInputStream.a(this.numperpage, 2, false);
        this.searchid = jceInputStream.a(3, false);
        this.amend = jceInputStream.a(this.amend, 4, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.s_key, 0);
        jceOutputStream.a(this.curpage, 1);
        jceOutputStream.a(this.numperpage, 2);
        String searchId = this.searchid;
        if (searchId != null) {
            jceOutputStream.a(searchId, 3);
        }
        jceOutputStream.a(this.amend, 4);
    }
}
