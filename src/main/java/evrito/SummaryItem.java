/*
 * Moves five long fields through a Jce stream under tags 0 to 4 and reads them back under the same
 * tags. The tags follow the method order (uiAreaId, lKbs, lUgcs, lParticipates, lTickets), not the
 * alphabetical field declarations. Adding a field means choosing a new tag in both methods.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SummaryItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lKbs = 0;
    public long lParticipates = 0;
    public long lTickets = 0;
    public long lUgcs = 0;
    public long uiAreaId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiAreaId, 0);
        jceOutputStream.a(this.lKbs, 1);
        jceOutputStream.a(this.lUgcs, 2);
        jceOutputStream.a(this.lParticipates, 3);
        jceOutputStream.a(this.lTickets, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 0, false);
        this.lKbs = jceInputStream.a(this.lKbs, 1, false);
        this.lUgcs = jceInputStream.a(this.lUgcs, 2, false);
        this.lParticipates = jceInputStream.a(this.lParticipates, 3, false);
        this.lTickets = jceInputStream.a(this.lTickets, 4, false);
    }
}
