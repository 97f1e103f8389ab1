/*
 * Request struct carrying a show id, a mike id and a room type. Write emits them under tags 0, 1
 * and 2, and read restores them from the same tags, so the tag numbers here must match the peer's.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KTVTotalGiftChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    public short sRoomType = 0;

    public KTVTotalGiftChangeReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Null ids are omitted, so the request can go out with only the room type.
        if (strShowId != null)
            jceoutputstream.a(strShowId, 0);
        if (strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        jceoutputstream.a(sRoomType, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strShowId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        sRoomType = jceinputstream.a(sRoomType, 2, false);
    }
}
