/*
 * Requests by a long uStudentUid (number 0) and a passback string (number 1). The uid is always
 * written, even as 0L. The string is written only when non-null, and both methods use the same
 * numbering.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHistoryUgcTopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStudentUid = 0L;
    @Nullable
    public String strPassback = "";

    public GetHistoryUgcTopicListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uStudentUid, 0);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uStudentUid = _is.a(this.uStudentUid, 0, false);
        this.strPassback = _is.a(1, false);
    }
}
