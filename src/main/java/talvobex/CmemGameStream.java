/*
 * Carries two strings under tags 0 and 1. Each is passed to the output stream only when it is not
 * null, and both are reassigned from the input stream by the same tags. CmemGameInfo nests one of
 * these at its tag 9.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGameStream extends JceStruct
{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUpStreamUrl;
    @Nullable
    public String strDownStreamUrl;

    /**
     * Both strings start empty, so a new instance passes both tags.
     */
    public CmemGameStream()
    {
        strUpStreamUrl = "";
        strDownStreamUrl = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(strUpStreamUrl != null)
            jceoutputstream.a(strUpStreamUrl, 0);
        if(strDownStreamUrl != null)
            jceoutputstream.a(strDownStreamUrl, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strUpStreamUrl = jceinputstream.a(0, false);
        strDownStreamUrl = jceinputstream.a(1, false);
    }
}
