/*
 * Carries a lottery id string and a second string under tags 0 and 1. The output overload pushes
 * each only when non-null, and the input overload assigns both from the input stream under the
 * same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strQua = "";

    public QueryKtvLotteryDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strLotteryId;
        // A default instance holds empty strings rather than null, so both tags are pushed unless
        // a caller sets a field to null.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        this.strQua = jceInputStream.a(1, false);
    }
}
