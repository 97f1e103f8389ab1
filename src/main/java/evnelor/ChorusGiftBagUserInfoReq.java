/*
 * Request body that carries only strPassback at tag 0. ChorusGiftBagUserInfoRsp uses the same
 * field name and tag, and the value is encoded and decoded like the other single-string requests.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusGiftBagUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassback = "";

    public ChorusGiftBagUserInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strPassback is not written, so tag 0 is omitted.
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.readString(0, false);
    }
}
