package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a play id at tag 0. A null id writes nothing.
 */
public final class KtvGameKCEndRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlayID = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strPlayID != null) {
            jceOutputStream.a(this.strPlayID, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPlayID = jceInputStream.a(0, false);
    }
}
