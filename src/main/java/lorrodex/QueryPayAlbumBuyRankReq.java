package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryPayAlbumBuyRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPayAlbumId = "";

    public QueryPayAlbumBuyRankReq() {
    }

    @Override
    public void a(c out) {
        // A null album id is left out entirely. The default empty string is not null, so it is
        // still written.
        if (null != this.strPayAlbumId) {
            out.a(this.strPayAlbumId, 0);
        }

    }

    @Override
    public void a(b in) {
        this.strPayAlbumId = in.a(0, false);
    }
}
