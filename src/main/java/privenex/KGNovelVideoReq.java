/*
 * Carries an optional UserContext and two int counts through JCE streams. stContext goes at number
 * 0 only when non-null, and iRecNum and iForce always go at 1 and 2. The reader restores them in
 * that order, using a shared static UserContext as the sample.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KGNovelVideoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static UserContext cache_stContext = new UserContext();
    @Nullable
    public UserContext stContext;
    public int iForce;
    public int iRecNum;

    public KGNovelVideoReq()
    {
        stContext = null;
        iRecNum = 0;
        iForce = 0;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        if (stContext != null)
        {
            outputstream.a(stContext, 0);
        }
        outputstream.a(iRecNum, 1);
        outputstream.a(iForce, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stContext = (UserContext)jceinputstream.a(cache_stContext, 0, false);
        iRecNum = jceinputstream.a(iRecNum, 1, false);
        iForce = jceinputstream.a(iForce, 2, false);
    }

}
