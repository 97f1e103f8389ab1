package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DeleteHistoryReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";

    public DeleteHistoryReq() {

    }

    @Override
    public void a(c jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(0, false);
    }

}
