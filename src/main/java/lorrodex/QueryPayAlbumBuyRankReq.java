/*
 * Carries a single pay album id string under tag 0.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPayAlbumBuyRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPayAlbumId = "";

    public QueryPayAlbumBuyRankReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        // If the id is null nothing is written, so the serialized request is empty.
        if (null != this.strPayAlbumId) {
            out.a(this.strPayAlbumId, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(0, false);
    }
}
