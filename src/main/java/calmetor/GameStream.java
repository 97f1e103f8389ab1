/*
 * Holds an up-stream and a down-stream URL string as a JceStruct. Each is passed to out.a only
 * when non-null, under index 0 and 1 respectively. The reader assigns both from in.a at those
 * indices, and both start as empty strings.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameStream extends JceStruct
{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUpStreamUrl;
    @Nullable
    public String strDownStreamUrl;

    public GameStream()
    {
        strUpStreamUrl = "";
        strDownStreamUrl = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(strUpStreamUrl != null)
            out.a(strUpStreamUrl, 0);
        if(strDownStreamUrl != null)
            out.a(strDownStreamUrl, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        strUpStreamUrl = in.a(0, false);
        strDownStreamUrl = in.a(1, false);
    }

}
