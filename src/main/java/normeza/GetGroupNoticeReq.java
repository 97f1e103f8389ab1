/*
 * Carries three longs and a nullable strPassback string under numbers 0 to 3; the write method
 * emits them in that order and the read method restores them by the same numbers.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public long uUid = 0L;
    public long uPageSize = 0L;
    @Nullable
    public String strPassback = "";

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGroupId, 0);
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uPageSize, 2);
        // strPassback is written only when non-null; it starts as an empty string, so a fresh
        // instance writes it unless the field is set to null.
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 3);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uGroupId = jceInputStream.a(this.uGroupId, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
