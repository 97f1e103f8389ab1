/*
 * Describes one query term: a numeric word id, its text, a short hit-field value, an n-gram count
 * and a position, written under tags 0 to 4 in order. The read method flags wordid and word_str
 * true and the other three false. It passes current values, so unset ones keep their zero
 * defaults.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TermNode extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long wordid = 0L;
    @Nullable
    public String word_str = "";
    public short hit_field = 0;
    public int ngram_num = 0;
    public int pos = 0;

    public TermNode() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.wordid, 0);
        jceOutputStream.a(this.word_str, 1);
        jceOutputStream.a(this.hit_field, 2);
        jceOutputStream.a(this.ngram_num, 3);
        jceOutputStream.a(this.pos, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.wordid = jceInputStream.a(this.wordid, 0, true);
        this.word_str = jceInputStream.a(1, true);
        this.hit_field = jceInputStream.a(this.hit_field, 2, false);
        this.ngram_num = jceInputStream.a(this.ngram_num, 3, false);
        this.pos = jceInputStream.a(this.pos, 4, false);
    }

}
