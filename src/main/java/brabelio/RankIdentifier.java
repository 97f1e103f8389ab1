/*
 * Holds seven ints at JCE tags 1 to 7, and tag 0 is unused: iBYear, iBMonth, iBDay, iEYear,
 * iEMonth, iEDay and iStatus. Because every field is a primitive, the write method emits all seven
 * with no null checks. The read method assigns each one from its tag in the same order. All fields
 * start at zero, so a new instance writes seven zeros.
 */
package brabelio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankIdentifier extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBYear = 0;
    public int iBMonth = 0;
    public int iBDay = 0;
    public int iEYear = 0;
    public int iEMonth = 0;
    public int iEDay = 0;
    public int iStatus = 0;

    public RankIdentifier() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iBYear, 1);
        jceOutputStream.a(this.iBMonth, 2);
        jceOutputStream.a(this.iBDay, 3);
        jceOutputStream.a(this.iEYear, 4);
        jceOutputStream.a(this.iEMonth, 5);
        jceOutputStream.a(this.iEDay, 6);
        jceOutputStream.a(this.iStatus, 7);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.iBYear = jceInputStream.a(this.iBYear, 1, false);
        this.iBMonth = jceInputStream.a(this.iBMonth, 2, false);
        this.iBDay = jceInputStream.a(this.iBDay, 3, false);
        this.iEYear = jceInputStream.a(this.iEYear, 4, false);
        this.iEMonth = jceInputStream.a(this.iEMonth, 5, false);
        this.iEDay = jceInputStream.a(this.iEDay, 6, false);
        this.iStatus = jceInputStream.a(this.iStatus, 7, false);
    }
}
