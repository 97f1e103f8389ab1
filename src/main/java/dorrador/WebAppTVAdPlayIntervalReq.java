/*
 * Request record pairing uUid on tag 0 with a nested TvContext on tag 1, written to and read from
 * a JCE stream by those tags.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppTVAdPlayIntervalReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype shared by all instances and given to the input stream for tag 1.
     */
    public static TvContext cache_objTvContext = new TvContext();
    public long uUid = 0L;
    @Nullable
    public TvContext objTvContext = null;

    public WebAppTVAdPlayIntervalReq() {

    }

    /**
     * uUid is always written; objTvContext starts null, so a fresh request writes only tag 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.objTvContext) {
            jceOutputStream.a(this.objTvContext, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.objTvContext = (TvContext) jceInputStream.a(cache_objTvContext, 1, false);
    }
}
