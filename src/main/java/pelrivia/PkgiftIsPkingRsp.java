/*
 * Reply to the running-PK check: a flag under 0, always written, and an optional PkInfo under 1,
 * written only when non-null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftIsPkingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static PkInfo cache_stPkInfo = new PkInfo();
    /**
     * Defaults to true, not false, so a fresh instance passes true on write and as the current
     * value on read.
     */
    public boolean bIsPking = true; //!< 是否pking
    @Nullable
    public PkInfo stPkInfo = null; //!< pk info

    @Override
    public void a(JceOutputStream _os) {
        _os.a(bIsPking, 0);
        if (null != stPkInfo) {
            _os.a(stPkInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.bIsPking = _is.a(this.bIsPking, 0, false);
        this.stPkInfo = (PkInfo) _is.a(cache_stPkInfo, 1, false);
    }
}
