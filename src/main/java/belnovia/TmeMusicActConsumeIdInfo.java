/*
 * Carries three long counts for one uUid and moves them through a Jce stream under the fixed
 * numbers 0, 1 and 2. Writing and reading use the same numbers in the same order.
 */
package belnovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActConsumeIdInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uUseFreeNum = 0;
    public long uUseVipNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uUseFreeNum, 1);
        _os.a(this.uUseVipNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uUseFreeNum = _is.a(this.uUseFreeNum, 1, false);
        this.uUseVipNum = _is.a(this.uUseVipNum, 2, false);
    }
}
