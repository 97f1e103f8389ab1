package bravevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

//获取决赛结果请求/响应
public final class FinalsResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The only field, on tag 0. It is a long, so ids above Integer.MAX_VALUE fit.
     */
    public long u32Uid = 0;          // 用户ID

    public FinalsResultReq() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.u32Uid, 0);
    }

    @Override
    public void a(b jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    }
}
