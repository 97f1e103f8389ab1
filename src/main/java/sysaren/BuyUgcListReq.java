/*
 * Carries two longs and a passback string, written under numbers 0, 1 and 2 and read back by the
 * same numbers. Only the string can be skipped, when it is null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uHostUid;
    public long uPageSize;
    @Nullable
    public String strPassback;

    public BuyUgcListReq() {
        uHostUid = 0;
        uPageSize = 0;
        // strPassback starts as "", so it is written even on a fresh instance.
        strPassback = "";
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uHostUid, 0);
        output.a(this.uPageSize, 1);
        String passback = this.strPassback;
        if (passback != null) {
            output.a(passback, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uHostUid = input.a(this.uHostUid, 0, false);
        this.uPageSize = input.a(this.uPageSize, 1, false);
        this.strPassback = input.a(2, false);
    }
}
