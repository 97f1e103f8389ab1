/*
 * Pairs a long theme id with a name; the id is always written under tag 0, and the name is written
 * under tag 1 only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvThemeItem extends JceStruct
{
    public long uThemeId = 0L;
    @Nullable
    public String strName = "";

    public KtvThemeItem()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uThemeId, 0);
        if(strName != null)
            jceoutputstream.a(strName, 1);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        // Passes the current uThemeId, 0 on a new object, with tag 0; the name is read by tag
        // alone.
        uThemeId = jceinputstream.a(uThemeId, 0, false);
        strName = jceinputstream.a(1, false);
    }
}
