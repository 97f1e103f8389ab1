/*
 * Sends one nullable passback string at tag 0; a null value is omitted on write, and reading
 * assigns whatever the stream returns for tag 0.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransReadReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.passback = jceInputStream.a(0, false);
    }

    public TransReadReq() {
    }
}
