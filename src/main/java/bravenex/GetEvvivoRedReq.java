/*
 * A request struct that sends one user id as a long at JCE tag 0; reading it back keeps the
 * current uUid if the tag is absent.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEvvivoRedReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public GetEvvivoRedReq() {
    }

    public long uUid = 0L;    //用户UID

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
    }
}
