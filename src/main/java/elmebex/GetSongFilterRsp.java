/*
 * Response record whose only field, vecSongFlag, maps String keys to privenex_guesslike_song_flag
 * values under number 0; output passes the map only when it is not null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetSongFilterRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static map holding one placeholder entry with a default privenex_guesslike_song_flag, shared
     * by all instances as the object given to the input call.
     */
    public static Map<String, privenex_guesslike_song_flag> cache_vecSongFlag = new HashMap<>();
    @Nullable
    public Map<String, privenex_guesslike_song_flag> vecSongFlag = null;

    static {
        cache_vecSongFlag.put("", new privenex_guesslike_song_flag());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        Map<String, privenex_guesslike_song_flag> map = this.vecSongFlag;
        if (map != null) {
            jos.a(map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // The returned object is cast to Map without checking key or value types, and replaces the
        // current map whole.
        this.vecSongFlag = (Map) jis.a((Object) cache_vecSongFlag, 0, false);
    }
}
