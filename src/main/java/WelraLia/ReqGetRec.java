/*
 * Holds four longs, uiUid, uiNeedNum, uiTime and uiPicSize, under tags 0 to 3 of a JCE stream, and
 * writes each one every time. On read, only uiUid at tag 0 passes true as the last argument.
 * ReqAll nests this struct under its tag 1.
 */
package WelraLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetRec extends JceStruct
{

    public long uiUid = 0L;

    public long uiNeedNum = 0L;

    public long uiTime = 0L;

    public long uiPicSize = 0L;

    public ReqGetRec()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiNeedNum, 1);
        _os.a(this.uiTime, 2);
        _os.a(this.uiPicSize, 3);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiNeedNum = _is.a(this.uiNeedNum, 1, false);
        this.uiTime = _is.a(this.uiTime, 2, false);
        this.uiPicSize = _is.a(this.uiPicSize, 3, false);

    }

}
