/*
 * Response holding one optional bill id string at JCE tag 0, the same shape as CallbackReq. A null
 * id writes nothing, and readFrom does not require the tag.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBillId = "";

    public CallbackRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strBillId != null) {
            jceOutputStream.write(this.strBillId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strBillId = jceInputStream.readString(0, false);
    }
}
