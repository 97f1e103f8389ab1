/*
 * Response struct with one string under tag 0. A null value is not written. Reading replaces the
 * field with what the stream gives for tag 0.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strEmpty = "";

    public TaskReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strEmpty != null) {
            jceOutputStream.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strEmpty = jceInputStream.a(0, false);
    }
}
