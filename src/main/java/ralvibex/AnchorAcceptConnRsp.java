package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AnchorAcceptConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";

    public AnchorAcceptConnRsp() {
    }

    /**
     * The response carries only strShowId as field 0, and nothing at all when it is null.
     */
    @Override
    public void a(c _os) {
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strShowId = _is.a(0, false);
    }
}
