/*
 * Request envelope with three optional tags: the MaterialPackageListReq at 0, qua at 1 and
 * deviceinfo at 2. writeTo skips any null field, and readFrom reads the tags in the same order.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.MaterialPackageListReq;

public final class MatpkgListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Decode prototype for tag 0, shared across instances. It is only passed to the reader, never
     * written.
     */
    public static MaterialPackageListReq cache_req = new MaterialPackageListReq();
    @Nullable
    public MaterialPackageListReq req = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String deviceinfo = "";

    public MatpkgListReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.req != null) {
            os.write(this.req, 0);
        }

        if (this.qua != null) {
            os.write(this.qua, 1);
        }

        if (this.deviceinfo != null) {
            os.write(this.deviceinfo, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req = (MaterialPackageListReq)is.read(cache_req, 0, false);
        // readString gets no fallback value, so the "" initialisers are not passed to the reader
        // as defaults here.
        this.qua = is.readString(1, false);
        this.deviceinfo = is.readString(2, false);
    }
}
