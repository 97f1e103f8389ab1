/*
 * Holds strPackageId, uType, strKey and strPassback as JCE tags 0 to 3, written and read with the
 * same numbering.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGrabPackageResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPackageId = "";
    public long uType = 0L;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strPassback = "";

    public GetGrabPackageResultReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Null strings are left out rather than written. For example, with strKey null only tags
        // 0, 1 and 3 are emitted, and readFrom then finds tag 2 absent.
        if (this.strPackageId != null) {
            out.write((String)this.strPackageId, 0);
        }

        out.write(this.uType, 1);
        if (this.strKey != null) {
            out.write((String)this.strKey, 2);
        }

        if (this.strPassback != null) {
            out.write((String)this.strPassback, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The false flag marks every tag as not required, so a message missing some tags does not
        // fail to read.
        this.strPackageId = in.readString(0, false);
        this.uType = in.read(this.uType, 1, false);
        this.strKey = in.readString(2, false);
        this.strPassback = in.readString(3, false);
    }

}
