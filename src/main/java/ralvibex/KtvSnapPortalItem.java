/*
 * Describes one snapshot entry: room id, face URL, name, previous rank, current rank, current
 * score and snapshot time, serialised under tags 0 to 6. The three strings come first and are
 * written only when non-null. The three ints and the long are always written. The reader restores
 * all seven fields by the same tags in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvSnapPortalItem extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    public int iLastRank = 0;
    public int iCurrRank = 0;
    public int iCurrScore = 0;
    public long ulSnapTimestamp = 0L;

    public KtvSnapPortalItem()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strFaceUrl != null)
            jceoutputstream.a(strFaceUrl, 1);
        if(strName != null)
            jceoutputstream.a(strName, 2);
        // Previous and current ranks go out as separate tags, so a move from rank 5 to rank 2 is
        // sent as both values, 5 and 2, not as a difference.
        jceoutputstream.a(iLastRank, 3);
        jceoutputstream.a(iCurrRank, 4);
        jceoutputstream.a(iCurrScore, 5);
        jceoutputstream.a(ulSnapTimestamp, 6);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        strRoomId = jceinputstream.a(0, false);
        strFaceUrl = jceinputstream.a(1, false);
        strName = jceinputstream.a(2, false);
        // Each int read passes the field's current value, 0 on a new object, along with its tag.
        iLastRank = jceinputstream.a(iLastRank, 3, false);
        iCurrRank = jceinputstream.a(iCurrRank, 4, false);
        iCurrScore = jceinputstream.a(iCurrScore, 5, false);
        ulSnapTimestamp = jceinputstream.a(ulSnapTimestamp, 6, false);
    }
}
