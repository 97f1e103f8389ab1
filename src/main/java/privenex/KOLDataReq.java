/*
 * Carries a single long uid through JCE streams, always written at number 0 and read back from the
 * same number.
 */
package privenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KOLDataReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;

    public KOLDataReq()
    {
        uid = 0L;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        outputstream.a(uid, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
    }

}
