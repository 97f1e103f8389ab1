/*
 * Holds uiUid and uiTime as longs under tags 0 and 1 of a JCE stream. Both are always written, and
 * both are read with false as the last argument. ReqAll nests this struct under its tag 0.
 */
package WelraLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetVip extends JceStruct
{

    public long uiUid = 0L;

    public long uiTime = 0L;

    public ReqGetVip()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiTime, 1);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiTime = _is.a(this.uiTime, 1, false);

    }

}
