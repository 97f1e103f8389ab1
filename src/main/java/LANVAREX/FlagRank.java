/*
 * Holds a list of TopFlag at field 0 and two longs, lastModify and dataVersion, at fields 1 and 2.
 * All three fields are read with the flag false. The list is written only when non-null, and the
 * two longs always.
 */
package LANVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FlagRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Holds one blank TopFlag, added in the static block, for the list read of field 0.
     */
    public static ArrayList<TopFlag> cache_vctFlags;
    @Nullable
    public ArrayList<TopFlag> vctFlags;
    public long lastModify;
    public long dataVersion;
    /**
     * The list starts null and both longs start at 0, so a fresh instance writes only fields 1 and
     * 2.
     */
    public FlagRank()
    {
        this.vctFlags = null;
        this.lastModify = 0L;
        this.dataVersion = 0L;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vctFlags != null) {
            jceOutputStream.a(this.vctFlags, 0);
        }
        jceOutputStream.a(this.lastModify, 1);
        jceOutputStream.a(this.dataVersion, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList, with cache_vctFlags passed as the object to read
        // into.
        this.vctFlags = (ArrayList)jceInputStream.a((Object)FlagRank.cache_vctFlags, 0, false);
        this.lastModify = jceInputStream.a(this.lastModify, 1, false);
        this.dataVersion = jceInputStream.a(this.dataVersion, 2, false);
    }
    
    static {
        FlagRank.cache_vctFlags = new ArrayList<TopFlag>();
        FlagRank.cache_vctFlags.add(new TopFlag());
    }
}
