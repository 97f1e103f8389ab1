/*
 * Request with uin, albumid and musicid under numbers 0 to 2. The albumid is an int here while the
 * other two are longs, and all three are always written and read.
 */
package shop_pay;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPlateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int albumid = 0;
    public long musicid = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uin, 0);
        output.a(this.albumid, 1);
        output.a(this.musicid, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uin = input.a(this.uin, 0, false);
        this.albumid = input.a(this.albumid, 1, false);
        this.musicid = input.a(this.musicid, 2, false);
    }
}
