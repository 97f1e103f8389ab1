/*
 * Encodes a singer search request as a search key at tag 0, followed by page number, page size,
 * singer type and area at tags 1 to 4. The reader mirrors those same tags.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TVSearchSingerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String s_key = "";
    public int pageNo = 0;
    public int perPage = 0;
    /**
     * Starts at 100 rather than 0. Tags 3 and 4 are read as required, so this default applies only
     * to newly built requests and not to decoded ones.
     */
    public int iSingerType = 100;
    public int iArea = 100;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.s_key, 0);
        jceOutputStream.a(this.pageNo, 1);
        jceOutputStream.a(this.perPage, 2);
        jceOutputStream.a(this.iSingerType, 3);
        jceOutputStream.a(this.iArea, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.s_key = jceInputStream.a(0, true);
        this.pageNo = jceInputStream.a(this.pageNo, 1, false);
        this.perPage = jceInputStream.a(this.perPage, 2, false);
        this.iSingerType = jceInputStream.a(this.iSingerType, 3, true);
        this.iArea = jceInputStream.a(this.iArea, 4, true);
    }
}
