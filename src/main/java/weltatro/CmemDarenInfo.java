/*
 * Encodes a long, a short and two longs under tags 0, 1, 3 and 4. No field uses tag 2, and read
 * and write leave it out in the same way, so the tags stay matched.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemDarenInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    /**
     * Declared as a short, so it holds values from -32768 to 32767, and both sides use the short
     * overload.
     */
    public short sDarenType = 0;
    public long uiLimitFansNum = 0;
    public long iIsOut = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.sDarenType, 1);
        _os.a(this.uiLimitFansNum, 3);
        _os.a(this.iIsOut, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.sDarenType = _is.a(this.sDarenType, 1, false);
        this.uiLimitFansNum = _is.a(this.uiLimitFansNum, 3, false);
        this.iIsOut = _is.a(this.iIsOut, 4, false);
    }

}
