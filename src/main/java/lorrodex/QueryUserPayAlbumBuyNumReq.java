package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryUserPayAlbumBuyNumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPayAlbumId = "";
    public long uUid = 0L;

    public QueryUserPayAlbumBuyNumReq() {
    }

    /**
     * strPayAlbumId is skipped when null, but uUid under tag 1 is always written.
     */
    @Override
    public void a(c out) {
        if (null != this.strPayAlbumId) {
            out.a(this.strPayAlbumId, 0);
        }

        out.a(this.uUid, 1);
    }

    @Override
    public void a(b in) {
        this.strPayAlbumId = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
    }
}
