/*
 * Encodes an int status and an error string as tags 0 and 1 of a JceStruct, mirroring the layout
 * of SyncCommShopRsp.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenApiSyncUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public String strError = "";

    public OpenApiSyncUgcRsp() {
    }

    /**
     * iStatus is written on every call, even when it is 0. strError is written only when it is
     * non-null.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.iStatus, 0);
        String value;
        if ((value = this.strError) != null) {
            output.a(value, 1);
        }

    }

    /**
     * Reads back the same two tags. iStatus passes its current value along with tag 0.
     */
    @Override
    public void a(JceInputStream input) {
        this.iStatus = input.a(this.iStatus, 0, false);
        this.strError = input.a(1, false);
    }
}
