/*
 * Request struct holding two longs, written as JCE tags 0 and 1. readFrom reads both tags as
 * optional, so a missing tag keeps the field's current value, which is 0 on a fresh instance.
 */
package alvafen;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAnonymousStatusReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uMask = 0L;

    public GetAnonymousStatusReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
        _os.write(uMask, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uUid = _is.read(uUid, 0, false);
        uMask = _is.read(uMask, 1, false);
    }
}
