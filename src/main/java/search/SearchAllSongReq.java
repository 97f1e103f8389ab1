/*
 * JCE struct with eleven fields at tags 0 to 10: a string key, several ints, an id string, a long
 * mask and a second string. Only tag 0 is read with the flag true. On write the key and all
 * numeric fields are always emitted, while the strings at tags 3 and 9 are skipped when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchAllSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String s_key = "";
    public int curpage = 0;
    public int numperpage = 0;
    @Nullable
    public String searchid = "";
    public int amend = 0;
    public long lTypeMask = 0;
    public int iMergeDoc = 0;
    public int iReqFrom = 0;
    public int iIntend = 0;
    @Nullable
    public String strQua = "";
    public int iSourcePage = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        // The numeric reads pass each field's current value, 0 on a fresh object, together with
        // its tag.
        this.s_key = jceInputStream.a(0, true);
        this.curpage = jceInputStream.a(this.curpage, 1, false);
        this.numperpage = jceInputStream.a(this.numperpage, 2, false);
        this.searchid = jceInputStream.a(3, false);
        this.amend = jceInputStream.a(this.amend, 4, false);
        this.lTypeMask = jceInputStream.a(this.lTypeMask, 5, false);
        this.iMergeDoc = jceInputStream.a(this.iMergeDoc, 6, false);
        this.iReqFrom = jceInputStream.a(this.iReqFrom, 7, false);
        this.iIntend = jceInputStream.a(this.iIntend, 8, false);
        this.strQua = jceInputStream.a(9, false);
        this.iSourcePage = jceInputStream.a(this.iSourcePage, 10, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // s_key is written directly, without the null check used for the strings at tags 3 and 9.
        jceOutputStream.a(this.s_key, 0);
        jceOutputStream.a(this.curpage, 1);
        jceOutputStream.a(this.numperpage, 2);
        String searchId = this.searchid;
        if (searchId != null) {
            jceOutputStream.a(searchId, 3);
        }
        jceOutputStream.a(this.amend, 4);
        // lTypeMask is a long, so it goes through the long overload of the write call.
        jceOutputStream.a(this.lTypeMask, 5);
        jceOutputStream.a(this.iMergeDoc, 6);
        jceOutputStream.a(this.iReqFrom, 7);
        jceOutputStream.a(this.iIntend, 8);
        String qua = this.strQua;
        if (qua != null) {
            jceOutputStream.a(qua, 9);
        }
        jceOutputStream.a(this.iSourcePage, 10);
    }
}
