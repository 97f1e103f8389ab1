/*
 * Holds two ints, sentence_no under tag 0 and score under tag 1, and reads and writes them through
 * JCE streams. Both are always written, and SvrScoreRsp holds it both as a single field and as a
 * list.
 */
package zenmetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class score_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public int score = 0;
    public int sentence_no = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sentence_no = jceInputStream.a(this.sentence_no, 0, false);
        this.score = jceInputStream.a(this.score, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sentence_no, 0);
        jceOutputStream.a(this.score, 1);
    }
}
