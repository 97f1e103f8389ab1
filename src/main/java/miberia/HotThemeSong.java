/*
 * Wraps one list of song ids, handing it to the output stream under tag 0 only when non-null and
 * reading it back from tag 0.
 */
package miberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotThemeSong extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static list with one 0L element, shared by all instances and passed to each read instead of
     * the current field.
     */
    public static ArrayList<Long> cache_vecSongid;
    
    static {
        HotThemeSong.cache_vecSongid = new ArrayList<Long>();
        HotThemeSong.cache_vecSongid.add(0L);
    }
    
    @Nullable
    public ArrayList<Long> vecSongid = null;// 歌曲id列表
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecSongid != null) {
            jceOutputStream.a(this.vecSongid, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecSongid = (ArrayList<Long>)jceInputStream.a((Object)HotThemeSong.cache_vecSongid, 0, false);
    }
}
