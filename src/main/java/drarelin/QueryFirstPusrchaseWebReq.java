/*
 * Request holding a single user id as JCE tag 0; when tag 0 is absent on read, uUid keeps its
 * current value.
 */
package drarelin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryFirstPusrchaseWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
    }
}
