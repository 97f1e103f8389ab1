/*
 * Request with a uid at field number 0, a passback string at 1 and a long num at 2.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    @Nullable
    public String passback = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        // Field number 1 is skipped when passback is null, so a null string is left out of the
        // output rather than written.
        if (this.passback != null) {
            output.a(this.passback, 1);
        }
        output.a(this.num, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
        this.passback = input.a(1, false);
        this.num = input.a(this.num, 2, false);
    }
}
