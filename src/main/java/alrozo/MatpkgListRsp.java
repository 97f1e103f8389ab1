/*
 * Response envelope carrying an optional MaterialPackageListRsp at JCE tag 0. writeTo emits it
 * only when non-null, and readFrom decodes it using the static cache_rsp prototype.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.MaterialPackageListRsp;

public final class MatpkgListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MaterialPackageListRsp cache_rsp = new MaterialPackageListRsp();
    @Nullable
    public MaterialPackageListRsp rsp = null;

    public MatpkgListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (MaterialPackageListRsp)is.read(cache_rsp, 0, false);
    }
}
