/*
 * Single int iResult under tag 0, written and read with no null handling, since the one field is
 * primitive.
 */
package welviZo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcStarFlowRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }

}
