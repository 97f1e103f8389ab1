/*
 * Request with page size, page index and request time. All three are ints or longs, always passed
 * on tags 0 to 2 and read back on the same tags with their current values.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class friendsWorkRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int page_num = 0;
    public int page_index = 0;
    public long reqtime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.page_num, 0);
        jceOutputStream.a(this.page_index, 1);
        jceOutputStream.a(this.reqtime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.page_num = jceInputStream.a(this.page_num, 0, false);
        this.page_index = jceInputStream.a(this.page_index, 1, false);
        this.reqtime = jceInputStream.a(this.reqtime, 2, false);
    }
}
