/*
 * Wraps an optional map from String keys to SongThemeQuestion values, written as JCE tag 0 and
 * read back by matching it against a shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetSongThemeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The sample entry only conveys key and value types to the decoder, since those are erased at
     * run time; all instances share it.
     */
    public static Map<String, SongThemeQuestion> cache_mapSongThemeQuestion;
    @Nullable
    public Map<String, SongThemeQuestion> mapSongThemeQuestion = null;

    static {
        cache_mapSongThemeQuestion = new HashMap<>();
        cache_mapSongThemeQuestion.put("", new SongThemeQuestion());
    }

    public GetSongThemeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, SongThemeQuestion> map = this.mapSongThemeQuestion;
        // Nothing is written for a null map, so tag 0 is absent downstream.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapSongThemeQuestion = (Map) jceInputStream.read((Object) cache_mapSongThemeQuestion, 0, false);
    }
}
