/*
 * Serialises a search request as JCE tags 0 to 4: a key, a page number, a page size, an optional
 * search id and an int. On read, only the key is required.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchReq extends JceStruct {
    @Nullable
    public String s_key;

    public int pageNo;

    public int perPage;

    @Nullable
    public String searchid;

    public int iReqFrom;

    public SearchReq() {
        this.s_key = "";
        this.pageNo = 0;
        this.perPage = 0;
        this.searchid = "";
        this.iReqFrom = 0;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.s_key, 0);
        paramJceOutputStream.a(this.pageNo, 1);
        paramJceOutputStream.a(this.perPage, 2);
        // searchid is the only field skipped when null. s_key is written without a check, and the
        // constructor's empty default keeps it non-null on a fresh instance.
        if (this.searchid != null) {
            paramJceOutputStream.a(this.searchid, 3);
        }
        paramJceOutputStream.a(this.iReqFrom, 4);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.s_key = paramJceInputStream.a(0, true);
        this.pageNo = paramJceInputStream.a(this.pageNo, 1, false);
        this.perPage = paramJceInputStream.a(this.perPage, 2, false);
        // An absent tag 3 leaves searchid set to whatever the library returns for a missing
        // optional string; the constructor's empty value is not kept.
        this.searchid = paramJceInputStream.a(3, false);
        this.iReqFrom = paramJceInputStream.a(this.iReqFrom, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
