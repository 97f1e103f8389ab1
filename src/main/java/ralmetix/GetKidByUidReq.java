/*
 * Request naming one user ID, a source string and an isCreateKid flag, written and read under tags
 * 0, 1 and 2 in that order.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKidByUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int isCreateKid;
    @Nullable
    public String strSource;
    public long uid;

    public GetKidByUidReq() {
        this.uid = 0;
        this.strSource = "";
        this.isCreateKid = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // A null strSource is skipped, so tag 1 may be missing from the encoded bytes; the
        // constructor's empty default keeps it present.
        if (this.strSource != null) {
            _os.a(this.strSource, 1);
        }
        _os.a(this.isCreateKid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.strSource = _is.a(1, false);
        this.isCreateKid = _is.a(this.isCreateKid, 2, false);
    }
}
