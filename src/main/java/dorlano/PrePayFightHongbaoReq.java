/*
 * Carries a ugc_id with hongbao_num and hongbao_price, writing ugc_id at JCE tag 0 and the two
 * longs at tags 1 and 2, then reading the same tags back.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PrePayFightHongbaoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long hongbao_num = 0;
    public long hongbao_price = 0;
    @Nullable
    public String ugc_id = "";

    public PrePayFightHongbaoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null ugc_id is skipped, leaving tag 0 out while tags 1 and 2 are still written.
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        jceOutputStream.a(this.hongbao_num, 1);
        jceOutputStream.a(this.hongbao_price, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.hongbao_num = jceInputStream.a(this.hongbao_num, 1, false);
        this.hongbao_price = jceInputStream.a(this.hongbao_price, 2, false);
    }
}
