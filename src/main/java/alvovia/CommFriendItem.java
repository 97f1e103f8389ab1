/*
 * Three long counters tied to a uid, always written in the fixed order uid, commNum,
 * commQQWechatNum as numbers 0, 1 and 2, and read back with the same numbers.
 */
package alvovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommFriendItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long commNum = 0L;
    public long commQQWechatNum = 0L;

    public CommFriendItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.commNum, 1);
        _os.a(this.commQQWechatNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value (0L on a new instance) with its number and
        // false, and stores the stream's result back into the field.
        this.uid = _is.a(this.uid, 0, false);
        this.commNum = _is.a(this.commNum, 1, false);
        this.commQQWechatNum = _is.a(this.commQQWechatNum, 2, false);
    }
}
