/*
 * Pairs a long uUid with an int iTs on tags 0 and 1, both always written and each read back with
 * its current value as the fallback.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iTs = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.iTs, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.iTs = input.a(this.iTs, 1, false);
    }
}
