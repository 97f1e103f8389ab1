/*
 * Carries a ugc id string, a long and a passback string under numbers 0, 1 and 2. The two strings
 * are each written only when non-null and the long always. Reading asks for the same three numbers
 * in the same order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyUgcUserListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId;
    public long uPageSize;
    @Nullable
    public String strPassback;

    public BuyUgcUserListReq() {
        // Both strings start as "", so a fresh instance writes all three numbers.
        strUgcId = "";
        uPageSize = 0;
        strPassback = "";
    }

    @Override
    public void a(JceOutputStream output) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            output.a(ugcId, 0);
        }
        output.a(this.uPageSize, 1);
        String passback = this.strPassback;
        if (passback != null) {
            output.a(passback, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strUgcId = input.a(0, false);
        this.uPageSize = input.a(this.uPageSize, 1, false);
        this.strPassback = input.a(2, false);
    }
}
