/*
 * Holds a balance value with several timing and redeem fields, written to and read from a JCE
 * stream under tags 0 to 7. Both a methods must use the same tag for each field, since a tag
 * changed on one side alone would land the value in the wrong field.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BalanceRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long act_end_time = 0;
    public long balance = 0;
    public long current_time = 0;
    public int is_first = 0;
    public int redeem_status = 0;
    public long redeem_end_time = 0;
    public long redeem_flower_num = 0;
    @Nullable
    public String shareuid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.balance, 0);
        jceOutputStream.a(this.is_first, 1);
        // shareuid is the only field that can be null, and it is left out of the output when it
        // is; every numeric field is always written, even when zero.
        if (this.shareuid != null) {
            jceOutputStream.a(this.shareuid, 2);
        }
        jceOutputStream.a(this.act_end_time, 3);
        jceOutputStream.a(this.current_time, 4);
        jceOutputStream.a(this.redeem_end_time, 5);
        jceOutputStream.a(this.redeem_status, 6);
        jceOutputStream.a(this.redeem_flower_num, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value together with its tag, while the
        // string read at tag 2 passes only the tag.
        this.balance = jceInputStream.a(this.balance, 0, false);
        this.is_first = jceInputStream.a(this.is_first, 1, false);
        this.shareuid = jceInputStream.a(2, false);
        this.act_end_time = jceInputStream.a(this.act_end_time, 3, false);
        this.current_time = jceInputStream.a(this.current_time, 4, false);
        this.redeem_end_time = jceInputStream.a(this.redeem_end_time, 5, false);
        this.redeem_status = jceInputStream.a(this.redeem_status, 6, false);
        this.redeem_flower_num = jceInputStream.a(this.redeem_flower_num, 7, false);
    }

    public BalanceRsp() {
    }
}
