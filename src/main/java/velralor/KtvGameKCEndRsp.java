/*
 * Holds only strPlayID at tag 0, omitted from the output when null and overwritten on read with
 * the stream's result for tag 0.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGameKCEndRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlayID = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlayID != null) {
            jceOutputStream.a(this.strPlayID, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlayID = jceInputStream.a(0, false);
    }
}
