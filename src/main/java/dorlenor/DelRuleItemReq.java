/*
 * Request naming a product under tag 0 and one rule id under tag 1. It writes and reads both under
 * the same tags, and the constructor defaults them to the empty string and 0.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelRuleItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProduct;
    public int iRuleId;

    public DelRuleItemReq() {
        this.strProduct = "";
        this.iRuleId = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProduct, 0);
        jceOutputStream.a(this.iRuleId, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tag 0 is the only field here read with the flag true; the id passes false and its
        // current value.
        this.strProduct = jceInputStream.a(0, true);
        this.iRuleId = jceInputStream.a(this.iRuleId, 1, false);
    }
}
