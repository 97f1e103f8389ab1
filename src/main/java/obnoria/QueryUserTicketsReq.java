/*
 * Carries one lottery id string at tag 0 through a tagged stream. The output overload pushes it
 * only when non-null, and the input overload assigns the field from the input stream under the
 * same tag.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strLotteryId = "";

    public QueryUserTicketsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strLotteryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
    }
}
