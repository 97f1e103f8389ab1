/*
 * Request struct of two longs and one string under tags 0 to 2. The write method skips a null
 * string. The read method restores the fields in tag order and keeps the current long values when
 * a tag is missing.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemoveDuplicateReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uTaskType = 0;
    @Nullable
    public String strMark = "";

    public RemoveDuplicateReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTaskType, 1);
        if (this.strMark != null) {
            jceOutputStream.a(this.strMark, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTaskType = jceInputStream.a(this.uTaskType, 1, false);
        this.strMark = jceInputStream.a(2, false);
    }
}
