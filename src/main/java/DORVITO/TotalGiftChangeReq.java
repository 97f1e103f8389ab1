/*
 * Request struct whose only field is a show id under tag 0. Write omits it when null, which gives
 * an empty struct, and read assigns whatever the stream returns for tag 0.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TotalGiftChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public TotalGiftChangeReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (strShowId != null)
            jceoutputstream.a(strShowId, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strShowId = jceinputstream.a(0, false);
    }
}
