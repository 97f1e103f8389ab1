/*
 * Holds an optional SharedPackageList struct at JCE tag 0 and two longs, uGetGap and
 * uLastUpdateTimeTs, at tags 1 and 2.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPackageListRsp extends JceStruct {
    /**
     * A static template handed to the reader for tag 0 and shared by every instance.
     */
    public static SharedPackageList cache_stPackageList = new SharedPackageList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public SharedPackageList stPackageList = null;
    public long uGetGap = 0L;
    public long uLastUpdateTimeTs = 0L;

    public GetPackageListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null struct is skipped, so readers see tag 0 absent while tags 1 and 2 still arrive.
        if (this.stPackageList != null) {
            out.write((JceStruct)this.stPackageList, 0);
        }

        out.write(this.uGetGap, 1);
        out.write(this.uLastUpdateTimeTs, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.stPackageList = (SharedPackageList)in.read(cache_stPackageList, 0, false);
        // An absent tag keeps the long's previous value, which is 0 on a fresh instance.
        this.uGetGap = in.read(this.uGetGap, 1, false);
        this.uLastUpdateTimeTs = in.read(this.uLastUpdateTimeTs, 2, false);
    }

}
