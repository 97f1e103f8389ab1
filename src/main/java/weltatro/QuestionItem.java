/*
 * Three longs, uQuestionId, uAnswerId and uResult, under JCE tags 0 to 2; uQuestionId shares its
 * name with the field in Question. Every field is a long, so writeTo emits all three tags without
 * null checks.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuestionItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uQuestionId = 0;
    public long uAnswerId = 0;
    public long uResult = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uQuestionId, 0);
        _os.write(this.uAnswerId, 1);
        _os.write(this.uResult, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uQuestionId = _is.read(this.uQuestionId, 0, false);
        this.uAnswerId = _is.read(this.uAnswerId, 1, false);
        this.uResult = _is.read(this.uResult, 2, false);
    }

}
