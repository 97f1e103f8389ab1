/*
 * Carries one long, uPageSize, at number 0 as a JceStruct; it starts at 0 and is always passed to
 * the write call.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 *
 * 随机获取直播间列表请求
 *
 */
public final class GetListByRandReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    //直播间数量
    public long uPageSize;

    public GetListByRandReq() {
        this.uPageSize = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPageSize, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read passes the current uPageSize and keeps the returned value; no range check is
        // made, so 0 or any long is stored as given.
        this.uPageSize = jceInputStream.a(this.uPageSize, 0, false);
    }
}
