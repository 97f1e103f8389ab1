/*
 * Ticket balance record with six numeric fields at tags 0 to 5, three long and three int. The
 * write and read methods walk the fields in the same tag order, and every field is always written
 * because none can be null.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Ticket extends JceStruct {
    public static final long serialVersionUID = 0;
    // 上次增加票数时间
    public long uiLastTime = 0;
    // 获得总票数
    public long uiTotalTicket = 0;
    // 剩余票数
    public long uiLeftTicket = 0;
    // 大王卡免费票数
    public int iDaWangKaTicket = 0;
    // 普通Vip已经使用的票数
    public int iNormalVipUsed = 0;
    // 年费Vip已经使用的票数
    public int iYearVipUsed = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiLastTime, 0);
        _os.a(this.uiTotalTicket, 1);
        _os.a(this.uiLeftTicket, 2);
        _os.a(this.iDaWangKaTicket, 3);
        _os.a(this.iNormalVipUsed, 4);
        _os.a(this.iYearVipUsed, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value with its tag, and on a fresh object that
        // value is 0.
        this.uiLastTime = _is.a(this.uiLastTime, 0, false);
        this.uiTotalTicket = _is.a(this.uiTotalTicket, 1, false);
        this.uiLeftTicket = _is.a(this.uiLeftTicket, 2, false);
        this.iDaWangKaTicket = _is.a(this.iDaWangKaTicket, 3, false);
        this.iNormalVipUsed = _is.a(this.iNormalVipUsed, 4, false);
        this.iYearVipUsed = _is.a(this.iYearVipUsed, 5, false);
    }
}
