/*
 * Ranking request carrying a ugc id, an index, a refer value, a mike id, a user id, a room type, a
 * list of mike ids and a room user id under tags 0 to 7. Null strings and a null list are skipped
 * on write, and all other fields are always written. Reading restores each field from its tag,
 * with the static cache_vctMikeId, seeded with one empty string, telling the stream the list holds
 * strings.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcGiftRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctMikeId;

    @Nullable
    public String strUgcId = "";
    public long uIndex = 0L;
    /**
     * Unlike the other numeric fields this defaults to 1, so a fresh request sends 1, and reading
     * into a fresh object without tag 2 keeps 1.
     */
    public short sRefer = 1;
    @Nullable
    public String strMikeId = "";
    public long uUid = 0L;
    public short sRoomType = 0;
    @Nullable
    public ArrayList<String> vctMikeId = null;
    public long uRoomUid = 0L;

    public UgcGiftRankReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (strUgcId != null)
            jceoutputstream.a(strUgcId, 0);
        jceoutputstream.a(uIndex, 1);
        jceoutputstream.a(sRefer, 2);
        if (strMikeId != null)
            jceoutputstream.a(strMikeId, 3);
        jceoutputstream.a(uUid, 4);
        jceoutputstream.a(sRoomType, 5);
        if (vctMikeId != null)
            jceoutputstream.a(vctMikeId, 6);
        jceoutputstream.a(uRoomUid, 7);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strUgcId = jceinputstream.a(0, false);
        uIndex = jceinputstream.a(uIndex, 1, false);
        sRefer = jceinputstream.a(sRefer, 2, false);
        strMikeId = jceinputstream.a(3, false);
        uUid = jceinputstream.a(uUid, 4, false);
        sRoomType = jceinputstream.a(sRoomType, 5, false);
        vctMikeId = (ArrayList)jceinputstream.a((Object)cache_vctMikeId, 6, false);
        uRoomUid = jceinputstream.a(uRoomUid, 7, false);
    }

    static
    {
        cache_vctMikeId = new ArrayList();
        // The empty string only marks the element type; without an element the list template would
        // carry no type.
        cache_vctMikeId.add("");
    }
}
