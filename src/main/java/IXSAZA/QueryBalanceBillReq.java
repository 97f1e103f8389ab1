/*
 * Pages through a user's bills: uid, the number of bills wanted and the start position go under
 * tags 0, 1 and 2, all as longs written every time.
 */
package IXSAZA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryBalanceBillReq extends JceStruct {

    /**
     * 用户uid
     */
    public long uid = 0L;
    /**
     * 获取账单的数量
     */
    public long num = 0L;
    /**
     * 开始的位置
     */
    public long start = 0L;

    public QueryBalanceBillReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.num, 1);
        outputStream.a(this.start, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // A missing tag keeps the field's prior value, so on a new instance num and start default
        // to 0.
        this.uid = inputStream.a(this.uid, 0, false);
        this.num = inputStream.a(this.num, 1, false);
        this.start = inputStream.a(this.start, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
