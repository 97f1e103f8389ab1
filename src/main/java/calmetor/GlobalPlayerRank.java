/*
 * One ranking row as a JceStruct: a uid, nick and head strings, and a medal count. The writer
 * passes them to out.a under indices 0 to 3, skipping a null nick or head. The reader restores
 * them from in.a in the same order.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GlobalPlayerRank extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strNick;
    @Nullable
    public String strHead;
    public long uMedal;

    public GlobalPlayerRank()
    {
        uUid = 0L;
        strNick = "";
        strHead = "";
        uMedal = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        if(strNick != null)
            out.a(strNick, 1);
        if(strHead != null)
            out.a(strHead, 2);
        out.a(uMedal, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        strNick = in.a(1, false);
        strHead = in.a(2, false);
        uMedal = in.a(uMedal, 3, false);
    }

}
