/*
 * Wraps a single long, uCacheTimeTs, written and read as JCE tag 0. The second constructor sets it
 * directly instead of after default construction.
 */
package valdetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetConfigPackageListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCacheTimeTs = 0L;

    public GetConfigPackageListReq() {
    }
    
    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uCacheTimeTs, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The current value is passed as the fallback, so a missing tag 0 leaves uCacheTimeTs
        // unchanged.
        this.uCacheTimeTs = in.read(this.uCacheTimeTs, 0, false);
    }

    
    public GetConfigPackageListReq(long uCacheTimeTs) {
        this.uCacheTimeTs = uCacheTimeTs;
    }
}
