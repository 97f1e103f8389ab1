/*
 * Returns an error message string as optional JCE tag 0.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncreaseFlowerRecvRsp extends JceStruct {

    public IncreaseFlowerRecvRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (errmsg != null) {
            // Writes errmsg only when non-null, so an encoded reply with no error text simply has
            // no tag 0.
            out.write(errmsg, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        errmsg = in.readString(0, false);
    }

    @Nullable
    public String errmsg = "";
    public static final long serialVersionUID = 0L;
}
