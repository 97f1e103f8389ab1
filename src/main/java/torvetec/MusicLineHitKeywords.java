/*
 * Holds a content string and a keyword list under tags 0 and 1, both optional on reading; it is
 * the value type of BuSongBaseMusicInfo's map_hit.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicLineHitKeywords extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single string entry marks keywords as a list of strings for the decoder; its value plays
     * no part.
     */
    public static ArrayList<String> cache_keywords = new ArrayList<>();
    @Nullable
    public String content = "";
    @Nullable
    public ArrayList<String> keywords = null;

    public MusicLineHitKeywords() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.content != null) {
            jceOutputStream.write(this.content, 0);
        }
        // A null list is omitted, so tag 1 is absent from the output.
        if (this.keywords != null) {
            jceOutputStream.write(this.keywords, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.content = jceInputStream.readString(0, false);
        this.keywords = (ArrayList) jceInputStream.read((Object) cache_keywords, 1, false);
    }

    static {
        cache_keywords.add("");
    }
}
