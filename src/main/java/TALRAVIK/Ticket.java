/*
 * Groups three long values under tags 0 to 2 and moves them between the object and JCE streams.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Ticket extends JceStruct
{

    public Ticket()
    {
        uiLastTime = 0L;
        uiTotalTicket = 0L;
        uiLeftTicket = 0L;
    }

    @Override
    public void a(JceOutputStream j)
    {
        // Every field is passed on each call, since primitives cannot be null.
        j.a(uiLastTime, 0);
        j.a(uiTotalTicket, 1);
        j.a(uiLeftTicket, 2);
    }

    @Override
    public void a(JceInputStream j)
    {
        // All three reads pass the current value and the flag false.
        uiLastTime = j.a(uiLastTime, 0, false);
        uiTotalTicket = j.a(uiTotalTicket, 1, false);
        uiLeftTicket = j.a(uiLeftTicket, 2, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiLastTime;
    public long uiTotalTicket;
    public long uiLeftTicket;
}
