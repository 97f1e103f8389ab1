package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ABTestHitDataReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMsg = "";

    /**
     * Writes strMsg under tag 0 only when it is non-null; a null message leaves tag 0 out instead
     * of sending an empty string.
     */
    @Override
    public void a(c jceOutputStream) {
        String strMsg = this.strMsg;
        if (strMsg != null) {
            jceOutputStream.a(strMsg, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strMsg = jceInputStream.a(0, false);
    }
}
