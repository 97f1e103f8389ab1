/*
 * Request body that carries strUgcId at tag 0. writeTo and readFrom must agree on that tag for the
 * value to survive a round trip.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusGiftBagCreateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";

    public ChorusGiftBagCreateReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strUgcId is not written, so tag 0 is omitted.
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
    }
}
