/*
 * Wraps one nullable list of ScoreRecord entries as tag 0 of a JCE struct. The writer skips the
 * tag when the list is null, and the reader fills the list by passing a shared static list built
 * once when the class loads.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrQueryAnchorScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built in the static block with exactly one default ScoreRecord and shared across all
     * instances.
     */
    public static ArrayList<ScoreRecord> cache_score_records;
    @Nullable
    public ArrayList<ScoreRecord> score_records = null;

    public SvrQueryAnchorScoreRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // When the list is null this method makes no call on the stream at all.
        if (null != this.score_records) {
            _os.a(this.score_records, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to the list type and replaces score_records, even if the field was
        // already set.
        this.score_records = (ArrayList<ScoreRecord>) _is.a((Object) cache_score_records, 0, false);
    }

    static {
        cache_score_records = new ArrayList<>();
        ScoreRecord record = new ScoreRecord();
        cache_score_records.add(record);
    }
}
