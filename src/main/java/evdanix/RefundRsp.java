/*
 * Refund response with an int result at tag 0, always written, and an optional msg string at tag
 * 1.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RefundRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String msg = "";

    public RefundRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.result, 0);
        if (this.msg != null) {
            jce.write(this.msg, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Both reads are optional, so a missing result tag leaves the field at its prior value.
        this.result = jce.read(this.result, 0, false);
        this.msg = jce.readString(1, false);
    }
}
