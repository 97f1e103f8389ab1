/*
 * Carries an audit_type, a uid and a strQua string with the same numbers 0, 1 and 2 as
 * GetOpAuditUgcReq; the numeric fields start at zero and strQua at an empty string.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOpAuditUgcReqV2 extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetOpAuditUgcReqV2() {
        this.audit_type = 0;
        this.uid = 0L;
        this.strQua = "";
    }

    public int audit_type;
    public long uid;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.audit_type, 0);
        jceOutputStream.a(this.uid, 1);
        // Only strQua can be null, and in that case it is left out of the write.
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.audit_type = jceInputStream.a(this.audit_type, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
