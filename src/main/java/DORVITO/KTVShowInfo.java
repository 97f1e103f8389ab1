/*
 * Identifies a show by show id, room type and mike id as a JCE struct. Write emits tags 0 to 2 and
 * skips null strings, and read assigns each field from the same tag.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KTVShowInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    public short sRoomType = 0;
    @Nullable
    public String strMikeId = "";

    public KTVShowInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (strShowId != null)
            jceoutputstream.a(strShowId, 0);
        // The short room type is always written, even at its default of 0.
        jceoutputstream.a(sRoomType, 1);
        if (strMikeId != null)
            jceoutputstream.a(strMikeId, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strShowId = jceinputstream.a(0, false);
        sRoomType = jceinputstream.a(sRoomType, 1, false);
        strMikeId = jceinputstream.a(2, false);
    }
}
