/*
 * Holds a nullable list of ScoreRecord entries at tag 0 and a long receive_kb_sum at tag 1 of a
 * JCE struct. The list is written only when non-null, and the long always is. Reading fills the
 * list by passing a shared static one-item list.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryAnchorScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built in the static block with one default ScoreRecord and shared by all instances.
     */
    public static ArrayList<ScoreRecord> cache_score_records;
    @Nullable
    public ArrayList<ScoreRecord> score_records = null;
    public long receive_kb_sum = 0L;

    public WebQueryAnchorScoreRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.score_records) {
            _os.a(this.score_records, 0);
        }
        // Written even when the list was skipped, so tag 1 is always present.
        _os.a(this.receive_kb_sum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces score_records outright, while receive_kb_sum receives its
        // current value in its read call.
        this.score_records = (ArrayList<ScoreRecord>) _is.a((Object) cache_score_records, 0, false);
        this.receive_kb_sum = _is.a(this.receive_kb_sum, 1, false);
    }

    static {
        cache_score_records = new ArrayList<ScoreRecord>();
        ScoreRecord record = new ScoreRecord();
        cache_score_records.add(record);
    }
}
