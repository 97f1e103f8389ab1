/*
 * Wraps one user id as a JCE struct under tag 0. readFrom treats the tag as required, so decoding
 * fails if it is absent.
 */
package OBVITRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UidInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, true);
    }

}
