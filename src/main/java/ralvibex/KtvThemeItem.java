package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KtvThemeItem extends JceStruct
{
    public long uThemeId = 0L;
    @Nullable
    public String strName = "";

    public KtvThemeItem()
    {
    }

    @Override
    public final void a(c jceoutputstream)
    {
        // uThemeId is always written, and strName is written only when it is not null.
        jceoutputstream.a(uThemeId, 0);
        if(strName != null)
            jceoutputstream.a(strName, 1);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(b jceinputstream)
    {
        uThemeId = jceinputstream.a(uThemeId, 0, false);
        strName = jceinputstream.a(1, false);
    }
}
