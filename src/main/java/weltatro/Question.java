/*
 * Holds one question under JCE tags 0, 1 and 2: its uQuestionId, the strQuestionDesc text and a
 * list of Answer entries. writeTo skips a null description or list, and readFrom decodes the list
 * through the static cache_vecAnswer template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Question extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uQuestionId = 0;

    @Nullable
    public String strQuestionDesc = "";

    @Nullable
    public ArrayList<Answer> vecAnswer = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uQuestionId, 0);
        if (null != this.strQuestionDesc) {
            _os.write(this.strQuestionDesc, 1);
        }
        if (null != this.vecAnswer) {
            _os.write(this.vecAnswer, 2);
        }
    }

    /**
     * Holds one Answer, added by the static block at class load, so the JCE reader knows to decode
     * each element of tag 2 as an Answer.
     */
    public static ArrayList<Answer> cache_vecAnswer;

    static {
        cache_vecAnswer = new ArrayList<Answer>();
        Answer var_item = new Answer();
        cache_vecAnswer.add(var_item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uQuestionId = _is.read(this.uQuestionId, 0, false);
        this.strQuestionDesc = _is.readString(1, false);
        this.vecAnswer = (ArrayList<Answer>) _is.read((Object) cache_vecAnswer, 2, false);
    }

}
