/*
 * Request body that carries strShareId at tag 0. ChorusGiftBagCreateRsp returns a field with the
 * same name, but at tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusGiftBagInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";

    public ChorusGiftBagInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strShareId is not written, so tag 0 is omitted.
        if (this.strShareId != null) {
            jceOutputStream.write(this.strShareId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.readString(0, false);
    }
}
