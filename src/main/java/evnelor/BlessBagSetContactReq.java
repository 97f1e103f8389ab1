/*
 * Request body with two optional strings, strPhoneNum at tag 0 and strAddress at tag 1.
 * Declaration order is the reverse of tag order, and both methods follow the tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagSetContactReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAddress = "";
    @Nullable
    public String strPhoneNum = "";

    public BlessBagSetContactReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only if it is non-null, so either one can be absent from the
        // output without affecting the other.
        if (this.strPhoneNum != null) {
            jceOutputStream.write(this.strPhoneNum, 0);
        }
        if (this.strAddress != null) {
            jceOutputStream.write(this.strAddress, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPhoneNum = jceInputStream.readString(0, false);
        this.strAddress = jceInputStream.readString(1, false);
    }
}
