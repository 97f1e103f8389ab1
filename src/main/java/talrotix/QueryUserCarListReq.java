package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryUserCarListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;

    @Nullable
    public String strQua = "";

    // 主播 id
    public long uAnchorId = 0L;

    /**
     * uAnchorId is field 2 and is always passed, even when strQua, field 1, is null and skipped.
     * These numbers match the read method.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }

        jceOutputStream.a(this.uAnchorId, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.strQua = jceInputStream.a(1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
    }
}
