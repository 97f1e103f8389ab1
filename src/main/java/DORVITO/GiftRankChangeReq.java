/*
 * Request struct naming a show by string id, with a rank size and a room type. The write method
 * emits them under tags 0 to 2, and the read method fills them back from the same tags.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftRankChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    public long uShowRankSize = 0L;
    public short sRoomType = 0;

    public GiftRankChangeReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // A null show id is left out rather than written, so readers see tag 0 missing.
        if (strShowId != null)
            jceoutputstream.a(strShowId, 0);
        jceoutputstream.a(uShowRankSize, 1);
        jceoutputstream.a(sRoomType, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strShowId = jceinputstream.a(0, false);
        uShowRankSize = jceinputstream.a(uShowRankSize, 1, false);
        sRoomType = jceinputstream.a(sRoomType, 2, false);
    }
}
