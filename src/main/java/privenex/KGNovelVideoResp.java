/*
 * Carries a nullable VideoRecUnit list and an iHasMore value through JCE streams: the list is
 * written at number 0 only when non-null, iHasMore always at 1, and the reader restores both in
 * that order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGNovelVideoResp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<VideoRecUnit> cache_vctRecItems = new ArrayList<>();
    @Nullable
    public ArrayList<VideoRecUnit> vctRecItems;
    public int iHasMore;

    // Sample entry that tells the decoder the element type
    static
    {
        VideoRecUnit unit = new VideoRecUnit();
        cache_vctRecItems.add(unit);
    }

    public KGNovelVideoResp()
    {
        vctRecItems = null;
        // iHasMore starts at 1, not 0, and that 1 is what gets written if the field is never set.
        iHasMore = 1;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        if (vctRecItems != null)
        {
            outputstream.a(vctRecItems, 0);
        }
        outputstream.a(iHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vctRecItems = (ArrayList)jceinputstream.a((Object) cache_vctRecItems, 0, false);
        iHasMore = jceinputstream.a(iHasMore, 1, false);
    }


}
