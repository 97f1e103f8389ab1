/*
 * Request struct of eleven numeric fields, written and read in declaration order under numbers 0
 * to 10. No field is nullable, so the write method passes all eleven without checks. The read
 * method hands each field's current value into the call before storing the result.
 */
package shop_pay;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayInfoReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int type = 0;
    public int itemid = 0;
    public int price = 0;
    public int num = 0;
    public int pay = 0;
    public int source = 0;
    /**
     * The numbers follow declaration order, not name grouping: helpUin sits at 7 and helpmusicid
     * at 10, with plateid and musicid between them.
     */
    public long helpUin = 0L;
    public long plateid = 0L;
    public long musicid = 0L;
    public long helpmusicid = 0L;

    /**
     * Long and int fields are interleaved here, so changing a field's declared type also changes
     * which overload its call resolves to.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uin, 0);
        output.a(this.type, 1);
        output.a(this.itemid, 2);
        output.a(this.price, 3);
        output.a(this.num, 4);
        output.a(this.pay, 5);
        output.a(this.source, 6);
        output.a(this.helpUin, 7);
        output.a(this.plateid, 8);
        output.a(this.musicid, 9);
        output.a(this.helpmusicid, 10);
    }

    @Override
    public void a(JceInputStream input) {
        this.uin = input.a(this.uin, 0, false);
        this.type = input.a(this.type, 1, false);
        this.itemid = input.a(this.itemid, 2, false);
        this.price = input.a(this.price, 3, false);
        this.num = input.a(this.num, 4, false);
        this.pay = input.a(this.pay, 5, false);
        this.source = input.a(this.source, 6, false);
        this.helpUin = input.a(this.helpUin, 7, false);
        this.plateid = input.a(this.plateid, 8, false);
        this.musicid = input.a(this.musicid, 9, false);
        this.helpmusicid = input.a(this.helpmusicid, 10, false);
    }
}
