/*
 * Reply to a comment-ban check: an int flag under tag 0 and a long overdue time under tag 1.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooCheckCommentBannedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIsCommentBanned = 0;
    public long llOverdueTime = 0L;

    public MooCheckCommentBannedRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iIsCommentBanned, 0);
        // Neither field can be null, so both tags are always present in the output. On input each
        // is passed its current value, 0 by default.
        _os.a(this.llOverdueTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iIsCommentBanned = _is.a(this.iIsCommentBanned, 0, false);
        this.llOverdueTime = _is.a(this.llOverdueTime, 1, false);
    }
}
