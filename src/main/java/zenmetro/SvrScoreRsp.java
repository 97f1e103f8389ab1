/*
 * Holds an int ack under tag 0, a single score_info under tag 1, a list of score_info under tag 2
 * and six more ints under tags 3 to 8, and reads and writes them through JCE streams. Both nested
 * values are read with shared static instances and cast back, and both are skipped on write when
 * null. The ints are always written.
 */
package zenmetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrScoreRsp extends JceStruct {
    /**
     * cache_last_score is passed to the read of tag 1 and cache_score_list to the read of tag 2.
     * Both are static, so all instances share them.
     */
    public static score_info cache_last_score = new score_info();
    public static ArrayList<score_info> cache_score_list = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int ack = 0;
    public int avg = 0;
    public int duration = 0;
    public int effect_num = 0;
    @Nullable
    public score_info last_score = null;
    @Nullable
    public ArrayList<score_info> score_list = null;
    public int score_rank = 0;
    public int sentences = 0;
    public int total = 0;

    static {
        // The shared list gets one score_info so that it carries its element type at runtime,
        // which erasure removes from an empty list.
        cache_score_list.add(new score_info());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ack = jceInputStream.a(this.ack, 0, false);
        this.last_score = (score_info) jceInputStream.a(cache_last_score, 1, false);
        this.score_list = (ArrayList) jceInputStream.a((Object) cache_score_list, 2, false);
        this.sentences = jceInputStream.a(this.sentences, 3, false);
        this.avg = jceInputStream.a(this.avg, 4, false);
        this.total = jceInputStream.a(this.total, 5, false);
        this.effect_num = jceInputStream.a(this.effect_num, 6, false);
        this.duration = jceInputStream.a(this.duration, 7, false);
        this.score_rank = jceInputStream.a(this.score_rank, 8, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // ack is written first under tag 0, and the order of writes matches the order of reads,
        // tag by tag.
        jceOutputStream.a(this.ack, 0);
        if (this.last_score != null) {
            jceOutputStream.a(this.last_score, 1);
        }
        if (this.score_list != null) {
            jceOutputStream.a(this.score_list, 2);
        }
        jceOutputStream.a(this.sentences, 3);
        jceOutputStream.a(this.avg, 4);
        jceOutputStream.a(this.total, 5);
        jceOutputStream.a(this.effect_num, 6);
        jceOutputStream.a(this.duration, 7);
        jceOutputStream.a(this.score_rank, 8);
    }
}
