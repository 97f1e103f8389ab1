/*
 * Request body that carries one optional string at tag 0. writeTo and readFrom must use the same
 * tag, or a message written by one side will not decode on the other.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagIndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strEmpty = "";

    public BlessBagIndexReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is skipped, so tag 0 is then absent from the output.
        if (this.strEmpty != null) {
            jceOutputStream.write(this.strEmpty, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strEmpty = jceInputStream.readString(0, false);
    }
}
