/*
 * Web request carrying only a PK id under tag 0. It is written when not null and read back from
 * the same tag, with no default passed.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryLivePkBetOnGoingListWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";

    public QueryLivePkBetOnGoingListWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
    }
}
