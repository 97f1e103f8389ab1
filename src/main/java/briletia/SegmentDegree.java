/*
 * Holds per-segment long counters and float score averages, keyed by segmentid and songid, and
 * moves all nine fields through a JCE stream under tags 0 to 8. Every field is primitive, so each
 * write sends all nine tags.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentDegree extends JceStruct {
    public static final long serialVersionUID = 0;
    public long segmentid = 0;
    public long songid = 0;
    public long watched_user_num = 0;
    public long scramble_user_num = 0;
    public long sing_num = 0;
    public float text_score_avg = 0.0f;
    public float speech_score_avg = 0.0f;
    public float score_avg = 0.0f;
    public float score = 0.0f;

    /**
     * Tags follow declaration order here. A field keeps the same tag in both methods, so changing
     * a tag on one side only would pair values with the wrong field.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.segmentid, 0);
        output.a(this.songid, 1);
        output.a(this.watched_user_num, 2);
        output.a(this.scramble_user_num, 3);
        output.a(this.sing_num, 4);
        output.a(this.text_score_avg, 5);
        output.a(this.speech_score_avg, 6);
        output.a(this.score_avg, 7);
        output.a(this.score, 8);
    }

    /**
     * Reads in the same 0-to-8 order as the write method, assigning each result back to its field.
     */
    @Override
    public void a(JceInputStream input) {
        this.segmentid = input.a(this.segmentid, 0, false);
        this.songid = input.a(this.songid, 1, false);
        this.watched_user_num = input.a(this.watched_user_num, 2, false);
        this.scramble_user_num = input.a(this.scramble_user_num, 3, false);
        this.sing_num = input.a(this.sing_num, 4, false);
        this.text_score_avg = input.a(this.text_score_avg, 5, false);
        this.speech_score_avg = input.a(this.speech_score_avg, 6, false);
        this.score_avg = input.a(this.score_avg, 7, false);
        this.score = input.a(this.score, 8, false);
    }
}
