/*
 * Same layout as FamilyRecReq, uid at 0 and num at 1, plus a third long, groupid, at number 2; all
 * three are always passed and read back by the same numbers.
 */
package dalrenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FamilyUidRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long num = 0;
    public long groupid = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        jceoutputstream.a(this.num, 1);
        jceoutputstream.a(this.groupid, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.num = jceinputstream.a(this.num, 1, false);
        this.groupid = jceinputstream.a(this.groupid, 2, false);
    }
}
