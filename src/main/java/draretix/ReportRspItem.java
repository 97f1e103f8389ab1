/*
 * Carries one result as an int at tag 0 and an optional string at tag 1, read back in the order
 * writeTo emits them.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String rsp_errmsg = "";
    public int rsp_value = 0;

    public ReportRspItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
        String rsp_errmsg = this.rsp_errmsg;
        if (rsp_errmsg != null) {
            jceOutputStream.write(rsp_errmsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
        // Takes no default from the current field, so a missing tag 1 replaces the initial "" with
        // whatever the reader yields.
        this.rsp_errmsg = jceInputStream.readString(1, false);
    }
}
