/*
 * Builds a request from a passback string and two long values, numbered 0 to 2. Only strPassback
 * can be skipped on write, and only when it is null. The two longs are always written, so a value
 * of 0 still goes out.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuestDianPingTableReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";
    public long uTeacherUid = 0L;
    public long uLocationType = 0L;

    public GetGuestDianPingTableReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strPassback != null) {
            _os.a(this.strPassback, 0);
        }
        _os.a(this.uTeacherUid, 1);
        _os.a(this.uLocationType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPassback = _is.a(0, false);
        // Each long read hands the stream the field's current value along with the field's number.
        // On a fresh instance that value is 0L. The result then replaces the field.
        this.uTeacherUid = _is.a(this.uTeacherUid, 1, false);
        this.uLocationType = _is.a(this.uLocationType, 2, false);
    }
}
