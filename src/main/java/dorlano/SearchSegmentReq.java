/*
 * Carries a search request of a user id, a nested SearchKey, a page size and a passback string,
 * written under JCE tags 0 to 3 and read back from the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchSegmentReq extends JceStruct {
    /**
     * Static sample passed to the reader so that tag 1 decodes as a SearchKey; it is shared by
     * every instance.
     */
    public static SearchKey cache_stKey = new SearchKey();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassback = "";
    @Nullable
    public SearchKey stKey = null;
    public long uPageSize = 0;
    public long uUid = 0;

    public SearchSegmentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // stKey starts null, so it is written only once set.
        if (this.stKey != null) {
            jceOutputStream.a(this.stKey, 1);
        }
        jceOutputStream.a(this.uPageSize, 2);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stKey = (SearchKey) jceInputStream.a(cache_stKey, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
