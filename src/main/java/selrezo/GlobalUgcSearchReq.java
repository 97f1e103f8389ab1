/*
 * Carries a search request through JCE: a query string, paging and option ints, an id, an opaque
 * page string and a client string, under tags 0 to 9. writeTo emits the tags in ascending order
 * and readFrom reads them back in that same order, all as optional.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GlobalUgcSearchReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQuery = "";
    public int iPageNo = 0;
    public int iNumber = 0;
    public int amend = 0;
    @Nullable
    public String searchid = "";
    @Nullable
    public String last_page_data = "";
    public int debug_flag = 0;
    public int is_from_total_search = 0;
    @Nullable
    public String strQua = "";
    public int ugc_type = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the four string fields are guarded, so a null string drops its tag while the int
        // fields are written even when they are 0.
        if (this.strQuery != null) {
            jceOutputStream.write(this.strQuery, 0);
        }
        jceOutputStream.write(this.iPageNo, 1);
        jceOutputStream.write(this.iNumber, 2);
        jceOutputStream.write(this.amend, 3);
        if (this.searchid != null) {
            jceOutputStream.write(this.searchid, 4);
        }
        if (this.last_page_data != null) {
            jceOutputStream.write(this.last_page_data, 5);
        }
        jceOutputStream.write(this.debug_flag, 6);
        jceOutputStream.write(this.is_from_total_search, 7);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 8);
        }
        // ugc_type is written last, under tag 9, and it is also the last tag that readFrom reads.
        jceOutputStream.write(this.ugc_type, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reading in ascending tag order matches writeTo, and the JCE reader scans forward to each
        // tag.
        this.strQuery = jceInputStream.readString(0, false);
        // Each int read falls back to the field's current value, so a stream that lacks tag 1
        // leaves iPageNo unchanged, which is 0 on a new object.
        this.iPageNo = jceInputStream.read(this.iPageNo, 1, false);
        this.iNumber = jceInputStream.read(this.iNumber, 2, false);
        this.amend = jceInputStream.read(this.amend, 3, false);
        this.searchid = jceInputStream.readString(4, false);
        this.last_page_data = jceInputStream.readString(5, false);
        this.debug_flag = jceInputStream.read(this.debug_flag, 6, false);
        this.is_from_total_search = jceInputStream.read(this.is_from_total_search, 7, false);
        this.strQua = jceInputStream.readString(8, false);
        this.ugc_type = jceInputStream.read(this.ugc_type, 9, false);
    }
}
