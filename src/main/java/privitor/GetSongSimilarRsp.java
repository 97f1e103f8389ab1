/*
 * Response mapping each song id to its SimilarSongs, written under tag 0 only when the map is
 * non-null and read back from tag 0.
 */
package privitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import miritro.SimilarSongs;

//拉取歌曲相似歌曲响应
public final class GetSongSimilarRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared map holding one entry from 0L to a default SimilarSongs; it is passed to each read
     * instead of the current field, so changing it affects every instance.
     */
    public static Map<Long, SimilarSongs> cache_mapSong2Similar = new HashMap<Long, SimilarSongs>();
    
    static {
        GetSongSimilarRsp.cache_mapSong2Similar.put(0L, new SimilarSongs());
    }
    
    @Nullable
    public Map<Long, SimilarSongs> mapSong2Similar = null;// 歌曲id -> 相似歌曲
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.mapSong2Similar != null) {
            jceOutputStream.a(this.mapSong2Similar, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.mapSong2Similar = (Map<Long, SimilarSongs>)jceInputStream.a((Object)GetSongSimilarRsp.cache_mapSong2Similar, 0, false);
    }
}
