/*
 * Holds a single optional list of TreasureItem at field 0. It is written only when non-null and is
 * read with the flag false, using a shared one-element list set up in the static block.
 */
package LANVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TreasureRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Holds one blank TreasureItem, added in the static block, and is passed to the read of field
     * 0.
     */
    public static ArrayList<TreasureItem> cache_vctRank;
    @Nullable
    public ArrayList<TreasureItem> vctRank;
    /**
     * vctRank starts null, so a fresh instance's writer outputs nothing.
     */
    public TreasureRank()
    {
        this.vctRank = null;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList, so its TreasureItem element type rests on what
        // the reader builds from cache_vctRank.
        this.vctRank = (ArrayList)jceInputStream.a((Object)TreasureRank.cache_vctRank, 0, false);
    }
    
    static {
        TreasureRank.cache_vctRank = new ArrayList<TreasureItem>();
        TreasureRank.cache_vctRank.add(new TreasureItem());
    }
}
