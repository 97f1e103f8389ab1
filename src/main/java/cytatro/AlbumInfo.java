/*
 * Carries one album's id, name, description, cover, song count, song names and comment count under
 * numeric tags 0 to 6. The write method hands each field to the JceOutputStream with its tag but
 * leaves out null references. The read method fetches the same tags in the same order, so a tag
 * change must be made in both methods. The static list cache_song_names is shared by all instances
 * and is passed into every read of tag 5.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_song_names = new ArrayList<String>();
    @Nullable
    public String album_id = "";
    @Nullable
    public String album_name = "";
    @Nullable
    public String album_desc = "";
    @Nullable
    public String cover = "";                       //普通首图
    public int song_num = 0;
    @Nullable
    public ArrayList<String> song_names = null;     //歌名
    public long comment_num = 0L;
    public AlbumInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != album_id) {
            jceoutputstream.a(album_id, 0);
        }
        if (null != album_name) {
            jceoutputstream.a(album_name, 1);
        }
        if (null != album_desc) {
            jceoutputstream.a(album_desc, 2);
        }
        if (null != cover) {
            jceoutputstream.a(cover, 3);
        }
        jceoutputstream.a(song_num, 4);
        if (null != song_names) {
            jceoutputstream.a(song_names, 5);
        }
        jceoutputstream.a(comment_num, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        album_id = jceinputstream.a(0, false);
        album_name = jceinputstream.a(1, false);
        album_desc = jceinputstream.a(2, false);
        cover = jceinputstream.a(3, false);
        song_num = jceinputstream.a(song_num, 4, false);
        song_names = (ArrayList<String>) jceinputstream.a((Object) cache_song_names, 5, false);
        comment_num = jceinputstream.a(comment_num, 6, false);
    }

    static {
        // Puts one empty String into the shared list before any read, so the list handed to the
        // tag 5 read holds one String element rather than none.
        cache_song_names.add("");
    }
}
