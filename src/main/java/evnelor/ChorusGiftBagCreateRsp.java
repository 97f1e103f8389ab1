/*
 * Response body with an int iResult at tag 0 and an optional string strShareId at tag 1.
 * ChorusGiftBagInfoReq sends a field with the same name, but at tag 0.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusGiftBagCreateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strShareId = "";

    public ChorusGiftBagCreateRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, and only the string is guarded against null.
        jceOutputStream.write(this.iResult, 0);
        if (this.strShareId != null) {
            jceOutputStream.write(this.strShareId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.strShareId = jceInputStream.readString(1, false);
    }
}
