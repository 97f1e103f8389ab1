/*
 * Carries a search key, a page number and a page size as JCE tags 0 to 2. The key is always
 * written and is read as required. The two ints are optional on read and fall back to their
 * current values, which are 0 for a new instance.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchRadioReq extends JceStruct {
    @Nullable
    public String s_key;

    public int pageNo;

    public int perPage;

    public SearchRadioReq() {
        this.s_key = "";
        this.pageNo = 0;
        this.perPage = 0;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.s_key, 0);
        paramJceOutputStream.a(this.pageNo, 1);
        paramJceOutputStream.a(this.perPage, 2);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.s_key = paramJceInputStream.a(0, true);
        this.pageNo = paramJceInputStream.a(this.pageNo, 1, false);
        this.perPage = paramJceInputStream.a(this.perPage, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
