/*
 * Carries a single int result under tag 0. The write side always emits it, and the read side
 * passes the current value, tag 0 and false.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CSetSegmentTagsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(iResult, 0);
    }

    @Override
    public void a(JceInputStream is) {
        iResult = is.a(iResult, 0, false);
    }
}
