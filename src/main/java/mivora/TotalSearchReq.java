/*
 * Search request laid out as tags 0 to 9: a query string, paging counts, a searchid, several int
 * settings, strQua and iSourcePage. The writer emits every int field unconditionally and skips
 * searchid and strQua when they are null. On read, every tag except 0 is optional.
 */
package mivora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TotalSearchReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String query = "";
    public int pageno = 0;
    public int numperpage = 0;
    @Nullable
    public String searchid = "";
    public int amend = 0;
    public int search_mask = 0;
    public int iIntend = 0;
    public int entrance = 0;
    @Nullable
    public String strQua = "";
    public int iSourcePage = 0;

    public TotalSearchReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.query, 0);
        jceOutputStream.a(this.pageno, 1);
        jceOutputStream.a(this.numperpage, 2);
        if (this.searchid != null) {
            jceOutputStream.a(this.searchid, 3);
        }
        jceOutputStream.a(this.amend, 4);
        jceOutputStream.a(this.search_mask, 5);
        jceOutputStream.a(this.iIntend, 6);
        jceOutputStream.a(this.entrance, 7);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 8);
        }
        jceOutputStream.a(this.iSourcePage, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The true flag marks tag 0 as required, so decoding fails when the query is missing. The
        // int fields below pass false and keep their current values, 0 on a new instance, when
        // their tags are absent.
        this.query = jceInputStream.a(0, true);
        this.pageno = jceInputStream.a(this.pageno, 1, false);
        this.numperpage = jceInputStream.a(this.numperpage, 2, false);
        this.searchid = jceInputStream.a(3, false);
        this.amend = jceInputStream.a(this.amend, 4, false);
        this.search_mask = jceInputStream.a(this.search_mask, 5, false);
        this.iIntend = jceInputStream.a(this.iIntend, 6, false);
        this.entrance = jceInputStream.a(this.entrance, 7, false);
        // Tags 3 and 8 are the two optional strings; together with tag 0 they are the only string
        // fields.
        this.strQua = jceInputStream.a(8, false);
        this.iSourcePage = jceInputStream.a(this.iSourcePage, 9, false);
    }
}
