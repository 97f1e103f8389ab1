/*
 * Pairs a pay album id string at tag 0 with a user id long at tag 1.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserPayAlbumBuyNumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPayAlbumId = "";
    public long uUid = 0L;

    public QueryUserPayAlbumBuyNumReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Only the string can be skipped. uUid at tag 1 is written even when it is still 0, so a
        // reader always finds that tag.
        if (null != this.strPayAlbumId) {
            out.a(this.strPayAlbumId, 0);
        }

        out.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
    }
}
