/*
 * Sends a uid at index 0 and the strQua string at index 1.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strQua = "";

    public GetRewardReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        // Skipped when null, so the writer then passes only the uid.
        if (this.strQua != null) {
            out.a((String)this.strQua, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.strQua = in.a(1, false);
    }
}
