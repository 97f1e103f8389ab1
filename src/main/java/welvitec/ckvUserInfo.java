/*
 * Carries three longs (uid, score and timestamp) under tags 0, 1 and 2, and serves as the element
 * type of the user lists in ckvActivityInfo and ckvAnchorSellInfo.
 */
package welvitec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uScore = 0L;
    public long uTimeStamps = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uUid, 0);

        jceOutputStream.a(this.uScore, 1);

        jceOutputStream.a(this.uTimeStamps, 2);

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // Each read passes the field's current value with its tag, matching the write order above.
        this.uUid = jceInputStream.a(this.uUid, 0, false);

        this.uScore = jceInputStream.a(this.uScore, 1, false);

        this.uTimeStamps = jceInputStream.a(this.uTimeStamps, 2, false);

    }
}
