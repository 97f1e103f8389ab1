/*
 * Request struct with a bid, one long singerid, and cmd, sin and pagesize ints at numbers 0 to 4.
 * Every field is a number type, so the write passes all five with no null branch. All fields start
 * at 0 through their initializers. Only bid is read with the flag true.
 */
package SellaLia;

public final class RelationSingerReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public int bid = 0;
    public long singerid = 0;
    public static int cache_cmd = 0;
    public int cmd = 0;
    public int sin = 0;
    public int pagesize = 0;

    public RelationSingerReq() {
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bid, 0);
        jceOutputStream.a(this.singerid, 1);
        jceOutputStream.a(this.cmd, 2);
        jceOutputStream.a(this.sin, 3);
        jceOutputStream.a(this.pagesize, 4);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.bid = jceInputStream.a(this.bid, 0, true);
        this.singerid = jceInputStream.a(this.singerid, 1, false);
        this.cmd = jceInputStream.a(this.cmd, 2, false);
        this.sin = jceInputStream.a(this.sin, 3, false);
        this.pagesize = jceInputStream.a(this.pagesize, 4, false);
    }
}
