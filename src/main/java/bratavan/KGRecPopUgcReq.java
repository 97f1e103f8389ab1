/*
 * Holds an accompanyId string, a strPassBack string and an int iLimit, and moves them to and from
 * a JCE stream under tags 0, 1 and 2. strPassBack uses tag 1 both here and in KGRecPopUgcResp.
 */
package bratavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KGRecPopUgcReq extends JceStruct
{

    public KGRecPopUgcReq()
    {
        accompanyId = "";
        strPassBack = "";
        iLimit = 0;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String accompanyId;
    @Nullable
    public String strPassBack;
    public int iLimit;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(accompanyId != null)
            jceoutputstream.a(accompanyId, 0);
        if(strPassBack != null)
            jceoutputstream.a(strPassBack, 1);
        // iLimit is a primitive and is always written, so a default object still writes 0 at tag
        // 2.
        jceoutputstream.a(iLimit, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        accompanyId = jceinputstream.a(0, false);
        strPassBack = jceinputstream.a(1, false);
        iLimit = jceinputstream.a(iLimit, 2, false);
    }
}
