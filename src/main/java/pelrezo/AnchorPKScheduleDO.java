/*
 * Describes a scheduled pairing of two anchors, A and B, together with PK begin and end timestamps
 * and a round id, under JCE tags 0 to 4.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorPKScheduleDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorA = 0;
    public long uAnchorB = 0;
    public long uPKBeginTs = 0;
    public long uPKEndTs = 0;
    public long uRoundId = 0;

    @Override
    public void a(JceOutputStream jos) {
        // A is always tag 0 and B is always tag 1, so swapping these two calls would swap the
        // anchors for any reader that uses these tags.
        jos.a(this.uAnchorA, 0);
        jos.a(this.uAnchorB, 1);
        jos.a(this.uPKBeginTs, 2);
        jos.a(this.uPKEndTs, 3);
        jos.a(this.uRoundId, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorA = jis.a(this.uAnchorA, 0, false);
        this.uAnchorB = jis.a(this.uAnchorB, 1, false);
        this.uPKBeginTs = jis.a(this.uPKBeginTs, 2, false);
        this.uPKEndTs = jis.a(this.uPKEndTs, 3, false);
        this.uRoundId = jis.a(this.uRoundId, 4, false);
    }
}
