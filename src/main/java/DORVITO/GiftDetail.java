/*
 * Carries one gift's id, count, name and logo as a JCE struct. The write method emits each field
 * under a fixed numeric tag, and the read method restores the fields from the same tags, so both
 * sides must keep tags 0 to 3 in step.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftDetail extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uGiftId = 0L;
    public long uNum = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strLogo = "";

    public GiftDetail()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uGiftId, 0);
        jceoutputstream.a(uNum, 1);
        // Null strings are skipped, which leaves tag 2 or tag 3 absent from the output.
        if (strGiftName != null)
            jceoutputstream.a(strGiftName, 2);
        if (strLogo != null)
            jceoutputstream.a(strLogo, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uGiftId = jceinputstream.a(uGiftId, 0, false);
        uNum = jceinputstream.a(uNum, 1, false);
        strGiftName = jceinputstream.a(2, false);
        strLogo = jceinputstream.a(3, false);
    }
}
