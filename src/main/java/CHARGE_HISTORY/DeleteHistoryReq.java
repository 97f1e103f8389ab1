/*
 * Carries a single uid string under tag 0, written only when it is not null and read back into the
 * same field through a JCE stream.
 */
package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteHistoryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";

    public DeleteHistoryReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reading replaces uid with the returned value rather than keeping the empty default.
        this.uid = jceInputStream.a(0, false);
    }

}
