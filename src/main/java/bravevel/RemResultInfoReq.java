/*
 * Request with a user ID under tag 0 and u32Region under tag 1. Both are always passed and are
 * read back in the same tag order, and neither value is range-checked.
 */
package bravevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取复活赛结果请求/响应
public final class RemResultInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long u32Uid = 0;          // 用户ID
    public long u32Region = 0;          

    public RemResultInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.u32Uid, 0);
        jce_os.a(this.u32Region, 1);
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    	this.u32Region = jce_is.a(this.u32Region, 1, false);
    }
}
