package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only a task signature at tag 0. A null signature sends no fields at all.
 */
public final class KtvTaskReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskSig = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strTaskSig != null) {
            jceOutputStream.a(this.strTaskSig, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strTaskSig = jceInputStream.a(0, false);
    }
}
