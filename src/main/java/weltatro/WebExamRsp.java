/*
 * Encodes six fields at tags 0 to 5, including a nested Question struct at tag 1. Longs are always
 * written, while stQuestion and strNick are skipped when null. Reading uses cache_stQuestion as
 * the template for decoding the nested struct.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebExamRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uExamId = 0L;
    @Nullable
    public Question stQuestion = null;
    public long uTotalScore = 0L;
    public long uIsCorrect = 0L;
    @Nullable
    public String strNick = "";
    public long uGiveFlower = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uExamId, 0);
        if (null != this.stQuestion) {
            jce.a(this.stQuestion, 1);
        }
        jce.a(this.uTotalScore, 2);
        jce.a(this.uIsCorrect, 3);
        if (null != this.strNick) {
            jce.a(this.strNick, 4);
        }
        jce.a(this.uGiveFlower, 5);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uExamId = jce.a(this.uExamId, 0, false);
        this.stQuestion = (Question) jce.a(cache_stQuestion, 1, false);
        this.uTotalScore = jce.a(this.uTotalScore, 2, false);
        this.uIsCorrect = jce.a(this.uIsCorrect, 3, false);
        this.strNick = jce.a(4, false);
        this.uGiveFlower = jce.a(this.uGiveFlower, 5, false);
    }

    /**
     * Created once when the class loads and shared by every instance. It is the template passed to
     * each read of tag 1.
     */
    public static Question cache_stQuestion;

    static {
        cache_stQuestion = new Question();
    }
}
