/*
 * Reply to a black-user check: an int flag under tag 0 and a long overdue time under tag 1, both
 * always handed to the output stream.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooCheckBlackUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * No constructor is declared, so Java supplies the default one and these zero defaults apply.
     */
    public int iIsBlackUser = 0;
    public long llOverdueTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iIsBlackUser, 0);
        _os.a(this.llOverdueTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iIsBlackUser = _is.a(this.iIsBlackUser, 0, false);
        this.llOverdueTime = _is.a(this.llOverdueTime, 1, false);
    }
}
