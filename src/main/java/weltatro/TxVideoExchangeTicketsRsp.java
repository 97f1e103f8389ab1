/*
 * Holds six strings at tags 0 to 5 and nothing else. Writing skips any null field and leaves its
 * tag out. Reading treats each tag as optional and assigns the stream's result directly, so the ""
 * defaults hold only until the first read.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TxVideoExchangeTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String act_id = "";
    @Nullable
    public String app_id = "";
    @Nullable
    public String bill_num = "";
    @Nullable
    public String third_id = "";
    @Nullable
    public String vote_info = "";
    @Nullable
    public String sign = "";

    /**
     * Every write here is guarded, so when all six fields are null this method writes nothing.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (null != this.act_id) {
            jce.a(this.act_id, 0);
        }
        if (null != this.app_id) {
            jce.a(this.app_id, 1);
        }
        if (null != this.bill_num) {
            jce.a(this.bill_num, 2);
        }
        if (null != this.third_id) {
            jce.a(this.third_id, 3);
        }
        if (null != this.vote_info) {
            jce.a(this.vote_info, 4);
        }
        if (null != this.sign) {
            jce.a(this.sign, 5);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.act_id = jce.a(0, false);
        this.app_id = jce.a(1, false);
        this.bill_num = jce.a(2, false);
        this.third_id = jce.a(3, false);
        this.vote_info = jce.a(4, false);
        this.sign = jce.a(5, false);
    }
}
