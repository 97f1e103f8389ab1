/*
 * Describes a theme with an id, name, picture URL, total count and jump URL, serialised under tags
 * 0 to 4. The two longs at tags 0 and 3 are always written, and the three strings at tags 1, 2 and
 * 4 only when non-null. The reader walks the same tags in order, so tag numbers and field order
 * must stay matched between the two methods.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvThemeItemBrief extends JceStruct
{
    public long uThemeId = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPicUrl = "";
    public long uTotal = 0L;
    @Nullable
    public String strJumpUrl = "";

    public KtvThemeItemBrief()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uThemeId, 0);
        if(strName != null)
            jceoutputstream.a(strName, 1);
        if(strPicUrl != null)
            jceoutputstream.a(strPicUrl, 2);
        // uTotal sits between the optional strings, so its tag stays 3 whether or not the strings
        // around it are null.
        jceoutputstream.a(uTotal, 3);
        if(strJumpUrl != null)
            jceoutputstream.a(strJumpUrl, 4);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        uThemeId = jceinputstream.a(uThemeId, 0, false);
        strName = jceinputstream.a(1, false);
        strPicUrl = jceinputstream.a(2, false);
        uTotal = jceinputstream.a(uTotal, 3, false);
        strJumpUrl = jceinputstream.a(4, false);
    }
}
