/*
 * Holds only a passback string under number 0. Writing skips a null string, and reading replaces
 * the field with the input stream's result for number 0.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHQDianPingListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";

    public GetHQDianPingListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strPassback != null) {
            _os.a(this.strPassback, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPassback = _is.a(0, false);
    }
}
