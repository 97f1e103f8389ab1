/*
 * Paging request with uin, start, num and musicid under numbers 0 to 3. All four are numeric, so
 * every one is always written and always read back in that order.
 */
package shop_pay;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAlbumlstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int start = 0;
    public int num = 0;
    public long musicid = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uin, 0);
        output.a(this.start, 1);
        output.a(this.num, 2);
        // The bare musicid still refers to the field, since no local or parameter shadows it.
        output.a(musicid, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uin = input.a(this.uin, 0, false);
        this.start = input.a(this.start, 1, false);
        this.num = input.a(this.num, 2, false);
        this.musicid = input.a(musicid, 3, false);
    }
}
