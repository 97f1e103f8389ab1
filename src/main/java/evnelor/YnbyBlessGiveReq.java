/*
 * Request naming a share id at tag 0 and a long count at tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//赠送祝福
public final class YnbyBlessGiveReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";
    // 赠送几次
    public long uBlessCnt = 0L;

    public YnbyBlessGiveReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strShareId drops tag 0, but uBlessCnt is always sent. The smallest possible
        // encoding is therefore tag 1 alone, even when the count is 0.
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 0);
        }
        jceOutputStream.a(this.uBlessCnt, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.uBlessCnt = jceInputStream.a(this.uBlessCnt, 1, false);
    }
}
