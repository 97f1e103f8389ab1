package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryUserTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strLotteryId = "";

    public QueryUserTicketsReq() {
    }

    /**
     * This is the only field, so when strLotteryId is null nothing is written at all.
     */
    @Override
    public void a(c jceOutputStream) {
        String str = this.strLotteryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
    }
}
