/*
 * Ranking request with a user ID, a stage, a start position and a page size, passed under tags 0
 * to 3 in the same order in both methods.
 */
package bravevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取排名接口请求/响应，返回RankRsp
public final class RankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long u32Uid = 0;          // 用户ID
    public long u32Stage = 0;        // 阶段
    public long u32Begin = 0;        // 起始位置
    public long u32PageSize = 0;     // 页大小

    public RankReq() {
    }

    /**
     * The values are not checked here, so a page size of 0 or any start position is sent exactly
     * as set.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.u32Uid, 0);
        jce_os.a(this.u32Stage, 1);
        jce_os.a(this.u32Begin, 2);
        jce_os.a(this.u32PageSize, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
    	this.u32Stage = jce_is.a(this.u32Stage, 1, false);
    	this.u32Begin = jce_is.a(this.u32Begin, 2, false);
    	this.u32PageSize = jce_is.a(this.u32PageSize, 3, false);
    }
}
