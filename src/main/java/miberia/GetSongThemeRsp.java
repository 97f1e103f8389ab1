/*
 * Response carrying a list of theme ids, which is written under tag 0 only when the list is
 * non-null and is read back from tag 0 into the field.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongThemeRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and passed to every read in place of the current field, so changing
     * it affects every later read.
     */
    public static ArrayList<Long> cache_vecThemeid;
    
    static {
        GetSongThemeRsp.cache_vecThemeid = new ArrayList<Long>();
        GetSongThemeRsp.cache_vecThemeid.add(0L);
    }
    
    @Nullable
    public ArrayList<Long> vecThemeid = null;
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecThemeid != null) {
            jceOutputStream.a(this.vecThemeid, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecThemeid = (ArrayList<Long>)jceInputStream.a((Object)GetSongThemeRsp.cache_vecThemeid, 0, false);
    }
}
