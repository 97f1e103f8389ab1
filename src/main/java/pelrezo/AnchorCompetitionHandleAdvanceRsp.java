/*
 * Response holding a single int field, iRes, written under number 0 and read back under the same
 * number, starting at 0.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionHandleAdvanceRsp extends JceStruct {
    
    public static final long serialVersionUID = 0L;
    public int iRes = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRes, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRes = in.a(this.iRes, 0, false);
    }
}
