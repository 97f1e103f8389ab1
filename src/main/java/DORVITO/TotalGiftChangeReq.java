package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request holding only a show id. When it is null, nothing is written at all.
 */
public final class TotalGiftChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public TotalGiftChangeReq()
    {
    }

    @Override
    public void a(c jceoutputstream)
    {
        if (strShowId != null)
            jceoutputstream.a(strShowId, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        strShowId = jceinputstream.a(0, false);
    }
}
