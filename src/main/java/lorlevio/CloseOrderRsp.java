/*
 * Holds one string, strOrderId, written with number 0 only when non-null and read back from number
 * 0; it starts empty, so a fresh object still writes it.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CloseOrderRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOrderId;

    public CloseOrderRsp() {
        this.strOrderId = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strOrderId = jceInputStream.a(0, false);
    }
}
