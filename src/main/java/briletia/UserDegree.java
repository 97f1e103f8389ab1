/*
 * Holds per-user int counters and float score averages keyed by a long uid. All fields move
 * through a JCE stream under tags 0 to 8 and are always written.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserDegree extends JceStruct {
    public static final long serialVersionUID = 0;
    public int scramble_num = 0;
    public float score = 0.0f;
    public float score_avg = 0.0f;
    public int segment_num = 0;
    public int show_num = 0;
    public int sing_num = 0;
    public float speech_score_avg = 0.0f;
    public float text_score_avg = 0.0f;
    public long uid = 0;

    /**
     * Fields are declared alphabetically but sent by tag: uid 0, show_num 1, segment_num 2,
     * scramble_num 3 and sing_num 4, then the floats text_score_avg, speech_score_avg, score_avg
     * and score under tags 5 to 8.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.show_num, 1);
        output.a(this.segment_num, 2);
        output.a(this.scramble_num, 3);
        output.a(this.sing_num, 4);
        output.a(this.text_score_avg, 5);
        output.a(this.speech_score_avg, 6);
        output.a(this.score_avg, 7);
        output.a(this.score, 8);
    }

    /**
     * Reads use the same tags as the write method, so changing a tag on one side only would assign
     * values to the wrong fields.
     */
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.show_num = input.a(this.show_num, 1, false);
        this.segment_num = input.a(this.segment_num, 2, false);
        this.scramble_num = input.a(this.scramble_num, 3, false);
        this.sing_num = input.a(this.sing_num, 4, false);
        this.text_score_avg = input.a(this.text_score_avg, 5, false);
        this.speech_score_avg = input.a(this.speech_score_avg, 6, false);
        this.score_avg = input.a(this.score_avg, 7, false);
        this.score = input.a(this.score, 8, false);
    }
}
