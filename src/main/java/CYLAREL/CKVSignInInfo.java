/*
 * Holds seven long counters and timestamps for one uid and maps them one-to-one onto JCE tags 0
 * through 6, writing every field unconditionally and reading each tag as optional.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVSignInInfo extends JceStruct {
	
    public long uid;

    public long days;

    public long awardTimestamp;

    public long flowerNum;

    public long queryTimestamp;
    
    public long firstTimestamp;
    
    public long lotteryTimestamp;

    /**
     * Every field starts at 0, so a fresh instance serialises as seven zero values.
     */
    public CKVSignInInfo() {
        uid = 0L;
        days = 0L;
        awardTimestamp = 0L;
        flowerNum = 0L;
        queryTimestamp = 0L;
        firstTimestamp = 0L;
        lotteryTimestamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // These tag numbers must match the read method below and the peer's schema; renumbering or
        // swapping a tag would make stored data decode into the wrong field.
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(days, 1);
        jceoutputstream.a(awardTimestamp, 2);
        jceoutputstream.a(flowerNum, 3);
        jceoutputstream.a(queryTimestamp, 4);
        jceoutputstream.a(firstTimestamp, 5);
        jceoutputstream.a(lotteryTimestamp, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uid = jceinputstream.a(uid, 0, false);
        days = jceinputstream.a(days, 1, false);
        awardTimestamp = jceinputstream.a(awardTimestamp, 2, false);
        flowerNum = jceinputstream.a(flowerNum, 3, false);
        queryTimestamp  = jceinputstream.a(queryTimestamp, 4, false);
        firstTimestamp  = jceinputstream.a(firstTimestamp, 5, false);
        lotteryTimestamp  = jceinputstream.a(lotteryTimestamp, 6, false);
    }

    public static final long serialVersionUID = 0L;
}
