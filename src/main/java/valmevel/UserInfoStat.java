/*
 * Pairs a long id with a long total as a JCE struct at tags 0 and 1; both are always written, and
 * a missing tag on read keeps the field's current value.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoStat extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId = 0L;
    public long uSumKb = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uSumKb, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 1, false);
    }
}
