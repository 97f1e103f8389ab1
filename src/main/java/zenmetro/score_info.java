package zenmetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One entry pairing a sentence_no with its score. Both are always written, under fixed numbers 0
 * and 1.
 */
public final class score_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public int score = 0;
    public int sentence_no = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.sentence_no = jceInputStream.a(this.sentence_no, 0, false);
        this.score = jceInputStream.a(this.score, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.sentence_no, 0);
        jceOutputStream.a(this.score, 1);
    }
}
