/*
 * Carries an int result under tag 0 and an errmsg string under tag 1 through a JCE stream, using
 * the same tag numbers as CpDBWriteReq.
 */
package pelbetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpDBWriteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String errmsg = "";
    public int result = 0;

    public CpDBWriteRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        String str = this.errmsg;
        // With errmsg null no call is made, so tag 1 is absent from the output while tag 0 is
        // always present.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current result value is passed in along with tag 0 and the false flag.
        this.result = jceInputStream.a(this.result, 0, false);
        this.errmsg = jceInputStream.a(1, false);
    }
}
