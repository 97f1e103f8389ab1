/*
 * Wraps a single int ret, exchanged with the JCE streams under tag 0; as a primitive it is always
 * passed, as 0 when unset.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetIgnoreRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret = 0;

    public SetIgnoreRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(ret, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        ret = jceinputstream.a(ret, 0, false);
    }

}
