/*
 * Holds strKey, uType and uLastUpdateTimeTs as JCE tags 0, 1 and 2.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPackageListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";
    public long uType = 0L;
    public long uLastUpdateTimeTs = 0L;

    public GetPackageListReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Only the string is null-checked. A default instance still writes all three tags, since
        // strKey starts as an empty string and both longs start at 0.
        if (this.strKey != null) {
            out.write((String)this.strKey, 0);
        }

        out.write(this.uType, 1);
        out.write(this.uLastUpdateTimeTs, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strKey = in.readString(0, false);
        // Each long passes its current value as the fallback, so an absent tag keeps the value the
        // field already held.
        this.uType = in.read(this.uType, 1, false);
        this.uLastUpdateTimeTs = in.read(this.uLastUpdateTimeTs, 2, false);
    }

}
