/*
 * Carries two long values, uId under tag 0 and uResourceId under tag 1, and writes and reads them
 * in that tag order with no null checks, since both fields are primitives.
 */
package albetra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingAdActMainInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SingAdActMainInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uId, 0);
        jceoutputstream.a(uResourceId, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uId = jceinputstream.a(uId, 0, false);
        uResourceId = jceinputstream.a(uResourceId, 1, false);
    }

    public long uId = 0;
    public long uResourceId = 0;
}
