/*
 * A request struct with an appStr string on tag 0 and a long uid on tag 1. A null appStr is
 * skipped on write, while uid is always written.
 */
package telletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 请求值
 */
public final class RecordReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String appStr = "";
    public long uid = 0L;

    public RecordReq() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        String appStr;
        if ((appStr = this.appStr) != null) {
            jceOutputStream.a(appStr, 0);
        }
        jceOutputStream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appStr = jceInputStream.a(0, false);
        // uid falls back to its current value when tag 1 is missing.
        this.uid = jceInputStream.a(this.uid, 1, false);
    }

}
