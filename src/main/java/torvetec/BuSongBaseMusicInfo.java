/*
 * Carries one song record through JCE encoding: writeTo emits each field under a numeric tag, and
 * readFrom reads the same tags back in ascending order. Every tag is optional when read, so an
 * absent int keeps its prior value. The static cache_map_hit map serves only as a type template
 * that tells the decoder how to build map_hit.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BuSongBaseMusicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single entry, an Integer key mapped to a MusicLineHitKeywords, shows the decoder which
     * key and value types to build for tag 2. It is static, so every instance shares it.
     */
    public static Map<Integer, MusicLineHitKeywords> cache_map_hit = new HashMap<>();
    public int iSongid = 0;
    public int audit_status = 0;
    @Nullable
    public Map<Integer, MusicLineHitKeywords> map_hit = null;
    @Nullable
    public String music_name = "";
    @Nullable
    public String singer = "";
    @Nullable
    public String song_link = "";

    public BuSongBaseMusicInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings and a null map are skipped rather than written, so their tags do not appear
        // in the output; audit_status and iSongid are written every time.
        if (this.music_name != null) {
            jceOutputStream.write(this.music_name, 0);
        }
        if (this.singer != null) {
            jceOutputStream.write(this.singer, 1);
        }
        if (this.map_hit != null) {
            jceOutputStream.write(this.map_hit, 2);
        }
        jceOutputStream.write(this.audit_status, 3);
        if (this.song_link != null) {
            jceOutputStream.write(this.song_link, 4);
        }
        jceOutputStream.write(this.iSongid, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.music_name = jceInputStream.readString(0, false);
        this.singer = jceInputStream.readString(1, false);
        this.map_hit = (Map) jceInputStream.read((Object) cache_map_hit, 2, false);
        // The current field is passed as the default, so a stream without tag 3 leaves
        // audit_status unchanged, which is 0 on a fresh instance.
        this.audit_status = jceInputStream.read(this.audit_status, 3, false);
        this.song_link = jceInputStream.readString(4, false);
        this.iSongid = jceInputStream.read(this.iSongid, 5, false);
    }

    static {
        MusicLineHitKeywords musicLineHitKeywords = new MusicLineHitKeywords();
        cache_map_hit.put(0, musicLineHitKeywords);
    }
}
