/*
 * Request carrying a single user ID; it is written to and read from tag 0, and those two tags must
 * stay equal.
 */
package bravevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取决赛信息请求/响应
public final class FinalsInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long u32Uid = 0;          // 用户ID

    public FinalsInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.u32Uid, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    }
}
