/*
 * Sends userUid and feedNum as longs under tags 0 and 1 of a JCE stream. The reader passes true as
 * the last argument only for userUid at tag 0.
 */
package WelraLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLikeReq extends JceStruct
{

    public long userUid = 0;

    public long feedNum = 0;

    public GetLikeReq()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.userUid, 0);
        _os.a(this.feedNum, 1);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.userUid = _is.a(this.userUid, 0, true);
        this.feedNum = _is.a(this.feedNum, 1, false);

    }

}
