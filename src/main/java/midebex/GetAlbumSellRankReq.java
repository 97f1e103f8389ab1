/*
 * Request with a begin index, an album id and a rank type, written and read under tags 0, 1 and 2
 * in that order.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAlbumSellRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBeginIndex;
    public long uRankType;
    @Nullable
    public String strAlbumId;

    /**
     * strAlbumId starts as an empty string rather than null, so a fresh request writes all three
     * tags. The writer drops tag 1 only if the field is later set to null.
     */
    public GetAlbumSellRankReq() {
        this.uBeginIndex = 0;
        this.strAlbumId = "";
        this.uRankType = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uBeginIndex, 0);
        String str = this.strAlbumId;
        if (str != null) {
            output.a(str, 1);
        }
        output.a(this.uRankType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uBeginIndex = input.a(this.uBeginIndex, 0, false);
        this.strAlbumId = input.a(1, false);
        this.uRankType = input.a(this.uRankType, 2, false);
    }
}
