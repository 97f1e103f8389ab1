/*
 * Two-field request, iType at tag 0 and uAnchorId at tag 1, both primitives and so always passed
 * on output and read back in that order.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询主播节日请求
 */
public final class QueryAnchorHolidayReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        jceOutputStream.a(this.uAnchorId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current values serve as the arguments passed with each tag.
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
    }
}
