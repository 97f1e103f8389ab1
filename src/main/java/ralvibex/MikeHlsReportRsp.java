/*
 * Response carrying only a mike id, written under tag 0 when non-null and read back from tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeHlsReportRsp extends JceStruct
{
    @Nullable
    public String strMikeId = "";

    public MikeHlsReportRsp()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 0);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        // The tag 0 result overwrites the initial empty string.
        strMikeId = jceinputstream.a(0, false);
    }
}
