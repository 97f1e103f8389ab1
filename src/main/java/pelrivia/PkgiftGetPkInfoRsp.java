package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PkgiftGetPkInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared empty PkInfo passed to _is.a for tag 0; stPkInfo itself starts null.
     */
    public static PkInfo cache_stPkInfo = new PkInfo();
    @Nullable
    public PkInfo stPkInfo = null;

    @Override
    public void a(c _os) {
        if (null != stPkInfo) {
            _os.a(stPkInfo, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.stPkInfo = (PkInfo) _is.a(cache_stPkInfo, 0, false);
    }

}
