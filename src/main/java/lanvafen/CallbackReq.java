/*
 * Request carrying a single optional bill id string at JCE tag 0. A null id writes nothing, and
 * readFrom accepts a stream without tag 0.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBillId = "";

    public CallbackReq() {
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
