/*
 * Two longs, uid and num, always passed under numbers 0 and 1 and read back by the same numbers
 * with false as the last argument.
 */
package dalrenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FamilyRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long num = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        jceoutputstream.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.num = jceinputstream.a(this.num, 1, false);
    }
}
