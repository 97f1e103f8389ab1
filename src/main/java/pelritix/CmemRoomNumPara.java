/*
 * Holds eight ints written as JCE tags 0 through 7 in declaration order: three x/y pairs followed
 * by a start time and an end time. Every field is always written, and reading keeps a field's
 * current value when its tag is missing.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRoomNumPara extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int x0 = 0;
    public int y0 = 0;
    public int x1 = 0;
    public int y1 = 0;
    public int x2 = 0;
    public int y2 = 0;
    public int iStartTime = 0;
    public int iEndTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.x0, 0);
        _os.a(this.y0, 1);
        _os.a(this.x1, 2);
        _os.a(this.y1, 3);
        _os.a(this.x2, 4);
        _os.a(this.y2, 5);
        // Tags 6 and 7 follow the six coordinate tags; changing any tag number breaks decoding of
        // existing streams.
        _os.a(this.iStartTime, 6);
        _os.a(this.iEndTime, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.x0 = _is.a(this.x0, 0, false);
        this.y0 = _is.a(this.y0, 1, false);
        this.x1 = _is.a(this.x1, 2, false);
        this.y1 = _is.a(this.y1, 3, false);
        this.x2 = _is.a(this.x2, 4, false);
        this.y2 = _is.a(this.y2, 5, false);
        this.iStartTime = _is.a(this.iStartTime, 6, false);
        this.iEndTime = _is.a(this.iEndTime, 7, false);
    }
}
