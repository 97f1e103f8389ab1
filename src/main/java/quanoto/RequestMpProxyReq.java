/*
 * Wraps a single MpPresentParm at tag 0. The output method passes it only when non-null, and the
 * input method assigns it from tag 0, casting the returned object to MpPresentParm.
 */
package quanoto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestMpProxyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MpPresentParm cache_stMpPresentParm;
    @Nullable
    public MpPresentParm stMpPresentParm = null;

    static {
        // Built once when the class loads and shared by all instances, this object is what every
        // input call passes alongside tag 0.
        cache_stMpPresentParm = new MpPresentParm();
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stMpPresentParm != null) {
            out.a(this.stMpPresentParm, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stMpPresentParm = (MpPresentParm) in.a(cache_stMpPresentParm, 0, false);
    }
}
