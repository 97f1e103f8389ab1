/*
 * Wraps one string, strEmpty, as a JceStruct. The writer passes it to out.a under index 0 only
 * when it is non-null, and the reader sets it from in.a at index 0.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameExitRsp extends JceStruct
{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strEmpty;

    public GameExitRsp()
    {
        strEmpty = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(strEmpty != null)
            out.a(strEmpty, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        strEmpty = in.a(0, false);
    }

}
