/*
 * Moves three longs through a Jce stream: uiAreaId at tag 0, lAdminTickets at 1 and lTickets at 2,
 * ordered by tag number rather than declaration order. Each read passes the field's current value
 * along with its tag.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SummaryInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lAdminTickets = 0;
    public long lTickets = 0;
    public long uiAreaId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiAreaId, 0);
        jceOutputStream.a(this.lAdminTickets, 1);
        jceOutputStream.a(this.lTickets, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 0, false);
        this.lAdminTickets = jceInputStream.a(this.lAdminTickets, 1, false);
        this.lTickets = jceInputStream.a(this.lTickets, 2, false);
    }
}
