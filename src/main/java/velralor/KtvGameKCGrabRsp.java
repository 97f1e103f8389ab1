package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Grab reply holding only the play id. A null id leaves nothing on the wire.
 */
public final class KtvGameKCGrabRsp extends JceStruct {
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
