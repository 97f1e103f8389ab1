/*
 * Holds a long uiID and two strings, strUrl and strDefaultUrl, as fields 0 to 2. Every field is
 * read with the last argument false, and each string is skipped on write when null.
 */
package WELVINO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 麦克配置
public final class MicroPhoneConfig extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiID;
    @Nullable
    public String strUrl;
    @Nullable
    public String strDefaultUrl;

    public MicroPhoneConfig()
    {
        uiID = 0L;
        strUrl = "";
        strDefaultUrl = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uiID, 0);
        if (strUrl != null)
        {
            jceoutputstream.a(strUrl, 1);
        }
        if (strDefaultUrl != null)
        {
            jceoutputstream.a(strDefaultUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // uiID passes in its current value, zero after construction, to the read.
        uiID = jceinputstream.a(uiID, 0, false);
        strUrl = jceinputstream.a(1, false);
        strDefaultUrl = jceinputstream.a(2, false);
    }
}
