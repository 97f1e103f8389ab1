/*
 * Request struct of uid under tag 0 and type under tag 1, with both tags always written.
 */
package dorvotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendUserFriendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    /**
     * Defaults to 1 rather than 0. Because readFrom passes the current value as its fallback, a
     * stream without tag 1 leaves a new instance's type at 1.
     */
    public long type = 1;

    public RecommendUserFriendReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.type, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.type = _is.read(this.type, 1, false);
    }
}
