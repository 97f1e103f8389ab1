/*
 * Carries one long uid under JCE tag 0; it is always written, even when 0.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarRankRuleReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public StarRankRuleReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    /**
     * Passes the current uUid with tag 0 and false, and stores the result back.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
