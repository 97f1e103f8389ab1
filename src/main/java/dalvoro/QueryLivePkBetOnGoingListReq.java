package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request for ongoing PK bets. Its single field goes under tag 0 and is omitted when null.
 */
public final class QueryLivePkBetOnGoingListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";

    public QueryLivePkBetOnGoingListReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
    }
}
