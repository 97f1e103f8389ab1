/*
 * Holds a ranking as a list of RankItem plus an update timestamp and a room type, encoded as a JCE
 * struct under tags 0 to 2. A null list is not written. On read, the static cache_vctRank, seeded
 * in the static block with one RankItem, is the template from which the stream builds the list's
 * elements.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KTVGiftRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctRank;

    @Nullable
    public ArrayList<RankItem> vctRank = null;
    public long uUpdateTimestamp = 0L;
    public long uRoomType = 0L;

    public KTVGiftRank()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (vctRank != null)
            jceoutputstream.a(vctRank, 0);
        jceoutputstream.a(uUpdateTimestamp, 1);
        jceoutputstream.a(uRoomType, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vctRank = (ArrayList)jceinputstream.a((Object)cache_vctRank, 0, false);
        uUpdateTimestamp = jceinputstream.a(uUpdateTimestamp, 1, false);
        uRoomType = jceinputstream.a(uRoomType, 2, false);
    }

    static
    {
        cache_vctRank = new ArrayList();
        cache_vctRank.add(new RankItem());
    }
}
