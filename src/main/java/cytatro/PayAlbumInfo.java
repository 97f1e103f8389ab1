/*
 * Holds one album record and converts it to and from the JCE tagged binary format. The
 * JceOutputStream overload of a writes each field under a fixed tag from 0 to 7, and the
 * JceInputStream overload reads the same tags back into the same fields. The tag number, not the
 * field name, identifies a value on the wire, so both methods must use the same number for each
 * field. The static cache_ collections are shared by every instance and are passed to the reader
 * as samples of the element types.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PayAlbumInfo extends JceStruct {
    /**
     * The single empty-string entry added in the static block gives the list reader for tag 5 its
     * element type.
     */
    public static ArrayList<String> cache_song_names = new ArrayList<>();
    public static Map<String, String> cache_mapRight;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String album_id = "";            // 专辑ID
    @Nullable
    public String album_name = "";          // 专辑名称
    @Nullable
    public String album_desc = "";          // 专辑简介
    @Nullable
    public String cover = "";               // 封面
    public int song_num = 0;                // 歌曲数量
    @Nullable
    public ArrayList<String> song_names = null;   // 歌曲名称列表
    public long comment_num = 0L;           // 评论数
    @Nullable
    public Map<String, String> mapRight = null;

    static {
        cache_song_names.add("");
        // The map is created in the static block, not at its declaration. Its one empty-string
        // pair tells the reader for tag 7 that both keys and values are strings.
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }

    public PayAlbumInfo() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Reference fields that are null are left out of the output. song_num and comment_num are
        // primitives and are always written, so a freshly constructed object still emits tags 4
        // and 6.
        if (this.album_id != null) {
            jce_output_stream.a(this.album_id, 0);
        }
        if (this.album_name != null) {
            jce_output_stream.a(this.album_name, 1);
        }
        if (this.album_desc != null) {
            jce_output_stream.a(this.album_desc, 2);
        }
        if (this.cover != null) {
            jce_output_stream.a(this.cover, 3);
        }
        jce_output_stream.a(this.song_num, 4);
        if (this.song_names != null) {
            jce_output_stream.a(this.song_names, 5);
        }
        jce_output_stream.a(this.comment_num, 6);
        if (this.mapRight != null) {
            jce_output_stream.a(this.mapRight, 7);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        // Reads run in the same ascending tag order as the writer. The string reads pass no
        // fallback value, unlike the numeric reads, which pass the field's current value.
        this.album_id = jce_input_stream.a(0, false);
        this.album_name = jce_input_stream.a(1, false);
        this.album_desc = jce_input_stream.a(2, false);
        this.cover = jce_input_stream.a(3, false);
        this.song_num = jce_input_stream.a(this.song_num, 4, false);
        this.song_names = (ArrayList) jce_input_stream.a((Object) cache_song_names, 5, false);
        this.comment_num = jce_input_stream.a(this.comment_num, 6, false);
        this.mapRight = (Map) jce_input_stream.a((Object) cache_mapRight, 7, false);
    }
}
