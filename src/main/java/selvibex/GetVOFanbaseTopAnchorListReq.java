/*
 * Request record exchanged with a tagged stream. A passback string goes under tag 0, a count under
 * tag 1 and an anchor id under tag 2, and they are read back in the same order.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVOFanbaseTopAnchorListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iNum = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strPassback = "";

    public GetVOFanbaseTopAnchorListReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        // Tag 0 is written only when the passback is non-null; tags 1 and 2 are always written.
        if (this.strPassback != null) {
            output.a(this.strPassback, 0);
        }

        output.a(this.iNum, 1);
        output.a(this.uAnchorId, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.strPassback = input.a(0, false);
        this.iNum = input.a(this.iNum, 1, false);
        this.uAnchorId = input.a(this.uAnchorId, 2, false);
    }
}
