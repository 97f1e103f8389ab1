/*
 * Sends userUid as a long and recNum as an int under tags 0 and 1 of a JCE stream. On read, only
 * tag 0 is passed true as the last argument.
 */
package WelraLia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcRecReq extends JceStruct
{

    public long userUid = 0L;

    public int recNum = 0;

    public GetUgcRecReq()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.userUid, 0);
        _os.a(this.recNum, 1);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.userUid = _is.a(this.userUid, 0, true);
        this.recNum = _is.a(this.recNum, 1, false);

    }

}
