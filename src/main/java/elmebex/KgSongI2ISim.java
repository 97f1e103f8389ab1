/*
 * Links a song id, tag 0, to a list of ScoreItem entries, tag 1, in a JCE struct. The id is always
 * written and the list only when non-null; each element is written and read through ScoreItem's
 * own methods.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgSongI2ISim extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype holding one default ScoreItem, from which the reader learns the element type of
     * tag 1.
     */
    public static ArrayList<ScoreItem> cache_vecScoreItem = new ArrayList();
    public long songid;
    @Nullable
    public ArrayList<ScoreItem> vecScoreItem;

    static {
        cache_vecScoreItem.add(new ScoreItem());
    }

    public KgSongI2ISim() {
        this.songid = 0L;
        this.vecScoreItem = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        ArrayList<ScoreItem> arrayList = this.vecScoreItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(this.songid, 0, false);
        this.vecScoreItem = (ArrayList) jceInputStream.a((Object) cache_vecScoreItem, 1, false);
    }
}
