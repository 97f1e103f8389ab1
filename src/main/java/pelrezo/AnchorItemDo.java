/*
 * Records one anchor's uid, score, status and two consume-related ids under JCE tags 0 to 4.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorItemDo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    /**
     * Score and status are shorts, so only values from -32768 to 32767 fit. A wider value needs an
     * explicit cast, which keeps only the low 16 bits, so 40000 becomes -25536.
     */
    public short uScore = 0;
    public short uStatus = 0;
    public long lConsumeId = 0;
    public long uSemiUniqId = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.uScore, 1);
        jos.a(this.uStatus, 2);
        jos.a(this.lConsumeId, 3);
        jos.a(this.uSemiUniqId, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        // The short overloads are chosen here because the current value passed in is a short, and
        // the result is assigned straight back.
        this.uScore = jis.a(this.uScore, 1, false);
        this.uStatus = jis.a(this.uStatus, 2, false);
        this.lConsumeId = jis.a(this.lConsumeId, 3, false);
        this.uSemiUniqId = jis.a(this.uSemiUniqId, 4, false);
    }
}
