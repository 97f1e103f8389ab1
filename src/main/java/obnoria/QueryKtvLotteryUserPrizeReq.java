/*
 * Carries an anchor id at tag 0 and a string at tag 1. The output overload always pushes the long
 * and pushes the string only when non-null, and the input overload assigns both under the same
 * tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryUserPrizeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strQua = "";

    public QueryKtvLotteryUserPrizeReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strQua = jceInputStream.a(1, false);
    }
}
