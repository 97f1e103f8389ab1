/*
 * Holds six long identifiers and counters for an anchor and maps them one-to-one onto JCE tags 0
 * through 5. Writing and reading walk the fields in the same ascending tag order. The tag numbers,
 * not the field names, are what both sides agree on, so renumbering one breaks decoding by the
 * peer.
 */
package solsafen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveingAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorUid = 0;
    public long uIsPgc = 0;
    public long uReceiveGiftNum = 0;
    public long uReceiveRank = 0;
    public long uBetGiftNum = 0;
    public long uBetRank = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorUid, 0);
        jceOutputStream.a(this.uIsPgc, 1);
        jceOutputStream.a(this.uReceiveGiftNum, 2);
        jceOutputStream.a(this.uReceiveRank, 3);
        jceOutputStream.a(this.uBetGiftNum, 4);
        jceOutputStream.a(this.uBetRank, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value and false, which marks the tag optional with
        // that value as fallback. If tag 0 is absent, uAnchorUid stays as it was, for example 0 on
        // a fresh object.
        this.uAnchorUid = jceInputStream.a(this.uAnchorUid, 0, false);
        this.uIsPgc = jceInputStream.a(this.uIsPgc, 1, false);
        this.uReceiveGiftNum = jceInputStream.a(this.uReceiveGiftNum, 2, false);
        this.uReceiveRank = jceInputStream.a(this.uReceiveRank, 3, false);
        this.uBetGiftNum = jceInputStream.a(this.uBetGiftNum, 4, false);
        this.uBetRank = jceInputStream.a(this.uBetRank, 5, false);
    }
}
