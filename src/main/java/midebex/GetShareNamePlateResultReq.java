/*
 * Request carrying one string, strSharedId, under tag 0. It starts empty, and the writer leaves
 * the tag out only if the field has been set to null.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareNamePlateResultReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSharedId;

    public GetShareNamePlateResultReq() {
        this.strSharedId = "";
    }

    @Override
    public void a(JceOutputStream output) {
        String str = this.strSharedId;
        if (str != null) {
            output.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strSharedId = input.a(0, false);
    }
}
