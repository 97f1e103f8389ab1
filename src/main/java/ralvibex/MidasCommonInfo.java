/*
 * Groups five session strings (pf, pf key, session id, session type and pay token) and serialises
 * them under tags 0 to 4. Every field is a nullable string, so the writer emits anywhere from none
 * to all five tags. The reader assigns each field from the stream by tag, with no current value
 * passed in.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasCommonInfo extends JceStruct
{
    @Nullable
    public String strPf = "";
    @Nullable
    public String strPfKey = "";
    @Nullable
    public String strSessionId = "";
    @Nullable
    public String strSessionType = "";
    @Nullable
    public String strPayToken = "";

    public MidasCommonInfo()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        // If all five strings are null, this method writes nothing at all.
        if(strPf != null)
            jceoutputstream.a(strPf, 0);
        if(strPfKey != null)
            jceoutputstream.a(strPfKey, 1);
        if(strSessionId != null)
            jceoutputstream.a(strSessionId, 2);
        if(strSessionType != null)
            jceoutputstream.a(strSessionType, 3);
        if(strPayToken != null)
            jceoutputstream.a(strPayToken, 4);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        // Each field is overwritten by the stream's return value for its tag, in the same order
        // the writer uses.
        strPf = jceinputstream.a(0, false);
        strPfKey = jceinputstream.a(1, false);
        strSessionId = jceinputstream.a(2, false);
        strSessionType = jceinputstream.a(3, false);
        strPayToken = jceinputstream.a(4, false);
    }
}
