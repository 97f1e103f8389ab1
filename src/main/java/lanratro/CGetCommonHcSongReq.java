/*
 * Request carrying two longs, uUid under tag 0 and uFromUid under tag 1, both written on every
 * call since primitives cannot be null, and read back by the same tags.
 */
package lanratro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetCommonHcSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetCommonHcSongReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uFromUid, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uUid = jceinputstream.a(uUid, 0, false);
        uFromUid = jceinputstream.a(uFromUid, 1, false);
    }

    public long uUid = 0L;
    public long uFromUid = 0L;
}
