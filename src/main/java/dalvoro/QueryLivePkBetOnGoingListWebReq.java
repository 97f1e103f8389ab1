package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Web form of the ongoing-list request. strPkId goes under tag 0 and is skipped when null.
 */
public final class QueryLivePkBetOnGoingListWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";

    public QueryLivePkBetOnGoingListWebReq() {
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
