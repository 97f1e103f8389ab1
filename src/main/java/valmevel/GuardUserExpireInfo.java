/*
 * Pairs two long values, an id and a rank number, as a JCE struct at tags 0 and 1; reading passes
 * each field's current value, so a missing tag leaves that field unchanged.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardUserExpireInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId = 0L;
    public long uRankNum = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uRankNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uRankNum = jceInputStream.a(this.uRankNum, 1, false);
    }
}
