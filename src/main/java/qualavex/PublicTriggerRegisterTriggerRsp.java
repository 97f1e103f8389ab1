package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only an error message, at tag 0.
 */
public final class PublicTriggerRegisterTriggerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c jceOutputStream) {
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strErrMsg = jceInputStream.a(0, false);
    }
}
