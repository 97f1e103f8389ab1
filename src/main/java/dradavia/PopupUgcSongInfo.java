/*
 * Encodes song data: two strings, a segment start and end, a byte mask and an Integer-to-String
 * map under tags 0 to 5. Scalars are always written, while the strings and the map are skipped
 * when null. readFrom mirrors the tag order and decodes the map against a static sample.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PopupUgcSongInfo extends JceStruct {
    public static Map<Integer, String> cache_mapContentVersion = new HashMap<>();
    public static final long serialVersionUID = 0;

    static {
        // The single entry 0 to "" gives the reader an Integer key type and a String value type
        // for tag 5.
        cache_mapContentVersion.put(0, "");
    }

    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String song_name = "";
    public long segment_start = 0;
    public long segment_end = 0;
    public byte not_show_qrc_mask = 0;
    @Nullable
    public Map<Integer, String> mapContentVersion = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ksong_mid != null) {
            jceOutputStream.write(this.ksong_mid, 0);
        }
        if (this.song_name != null) {
            jceOutputStream.write(this.song_name, 1);
        }
        jceOutputStream.write(this.segment_start, 2);
        jceOutputStream.write(this.segment_end, 3);
        // The field is a byte, so it goes through the byte overload and stays 8 bits wide in the
        // field.
        jceOutputStream.write(this.not_show_qrc_mask, 4);
        if (this.mapContentVersion != null) {
            jceOutputStream.write(this.mapContentVersion, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.readString(0, false);
        this.song_name = jceInputStream.readString(1, false);
        this.segment_start = jceInputStream.read(this.segment_start, 2, false);
        this.segment_end = jceInputStream.read(this.segment_end, 3, false);
        // The current value is the fallback, so a missing tag 4 keeps the mask at 0 on a new
        // object.
        this.not_show_qrc_mask = jceInputStream.read(this.not_show_qrc_mask, 4, false);
        this.mapContentVersion = (Map) jceInputStream.read((Object) cache_mapContentVersion, 5, false);
    }
}
