/*
 * Request with a user ID under tag 0 and a family count under tag 1. Both are always passed, and
 * the count is sent as set, with no check that it is positive.
 */
package bravevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取复赛信息请求/响应
public final class SemifinalsInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long u32Uid = 0;          // 用户ID
    public long uFamilyNum = 0;       // 家族数量

    public SemifinalsInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.u32Uid, 0);
        jce_os.a(this.uFamilyNum, 1);
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    	this.uFamilyNum = jce_is.a(this.uFamilyNum, 1, false);
    }
}
