package prirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Holds one int, iResult, at tag 0. It is always written, and on read it keeps its current value
 * when the tag is absent.
 */
public final class UgcStarFlowRsp extends JceStruct {
    public int iResult = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0, false);
    }

    public UgcStarFlowRsp() {
    }
}
