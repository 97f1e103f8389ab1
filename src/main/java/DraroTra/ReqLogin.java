/*
 * Holds a single uid, passed to the output stream under tag 0 and assigned back from the input
 * stream under tag 0, with the current uiUid given as the call's first argument.
 */
package DraroTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqLogin extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0L;

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream cd) {
        this.uiUid = cd.a(this.uiUid, 0, true);
    }
}
