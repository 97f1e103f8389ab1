/*
 * Encodes and decodes a request with a single string id at tag 0; it is written with no null check
 * and must be present when the struct is decoded.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankReq extends JceStruct {
    public GetRankReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.ugcid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.ugcid = is.a(0, true);
    }

    @Nullable
    public String ugcid = "";
    public static final long serialVersionUID = 0L;
}
