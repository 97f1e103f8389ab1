/*
 * Request holding one long user number, llUin, under Jce tag 0, which is always handed to the
 * output stream because a primitive cannot be null.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooCheckCommentBannedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long llUin = 0L;

    public MooCheckCommentBannedReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.llUin, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.llUin = _is.a(this.llUin, 0, false);
    }
}
