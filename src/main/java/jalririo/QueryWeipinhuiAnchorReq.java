/*
 * Request carrying one nullable string at tag 0; a null value is left out of the stream rather
 * than written.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWeipinhuiAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream output) {
        if (this.strQua != null) {
            output.a(this.strQua, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Reads tag 0 as optional, matching the conditional write.
        this.strQua = input.a(0, false);
    }
}
