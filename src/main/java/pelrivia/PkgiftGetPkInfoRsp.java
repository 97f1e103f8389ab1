/*
 * Reply carrying one PkInfo under number 0, written only when present.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftGetPkInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One empty PkInfo shared by all instances and handed to the reader on each read; the result
     * is cast back to PkInfo.
     */
    public static PkInfo cache_stPkInfo = new PkInfo();
    @Nullable
    public PkInfo stPkInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != stPkInfo) {
            _os.a(stPkInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stPkInfo = (PkInfo) _is.a(cache_stPkInfo, 0, false);
    }

}
