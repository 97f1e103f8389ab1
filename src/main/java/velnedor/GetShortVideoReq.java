/*
 * Holds a short-video request of three long values, a user id, a count and uiSex, passed to the
 * output stream under numbers 0, 1 and 2 and assigned back from the input stream under the same
 * numbers, so every output call runs.
 */
package velnedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShortVideoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiNum = 0L;
    public long uiSex = 0L;

    public GetShortVideoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiNum, 1);
        _os.a(this.uiSex, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiNum = _is.a(this.uiNum, 1, false);
        this.uiSex = _is.a(this.uiSex, 2, false);
    }
}
