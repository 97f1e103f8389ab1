package belredor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 更新用户pendant数据返回
public final class OprUserPendantRsp extends JceStruct {
    /**
     * Always written under tag 0. Unlike SetPendantInfoRsp, there is no tips string.
     */
    public long uResult = 0L;       // 更新结果
    public OprUserPendantRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
