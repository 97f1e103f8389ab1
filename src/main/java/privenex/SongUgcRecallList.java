/*
 * Combines a list of UgcRecallItemLite, a nested SongRelateInfo struct and a match string under
 * tags 0 to 2, serialized through JCE. Each of the three is written only when non-null and read
 * back as optional.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongUgcRecallList extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<UgcRecallItemLite> cache_recall_list = new ArrayList<UgcRecallItemLite>();

    static {
        cache_recall_list.add(new UgcRecallItemLite());
    }

    @Nullable
    public ArrayList<UgcRecallItemLite> recall_list = null;

    /**
     * Static SongRelateInfo passed to the reader as the prototype for tag 1; like
     * cache_recall_list, it is shared by every instance.
     */
    public static SongRelateInfo cache_song_info = new SongRelateInfo();

    @Nullable
    public SongRelateInfo song_info = null;

    @Nullable
    public String match_value = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.recall_list) {
            jceOutputStream.write(this.recall_list, 0);
        }
        if (null != this.song_info) {
            jceOutputStream.write(this.song_info, 1);
        }
        if (null != this.match_value) {
            jceOutputStream.write(this.match_value, 2);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        this.recall_list = (ArrayList<UgcRecallItemLite>) jceInputStream.read((Object) cache_recall_list, 0,  false);
        // Nested structs go through the same read call as lists, with the cache object telling the
        // reader which type to build.
        this.song_info = (SongRelateInfo) jceInputStream.read(cache_song_info, 1,  false);
        this.match_value = jceInputStream.readString(2,  false);
    }
}
