/*
 * A request carrying a topic id, comment text, an int evaluation status and an int iNotSendFeeds
 * under tags 0 to 3. The two strings are skipped when null and both ints are always written. The
 * reader takes back the same tags, so the two methods must keep these numbers in step.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EvalueTeacherReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strContent = "";
    public int iEvalueStatus = 0;
    public int iNotSendFeeds = 0;

    @Override
    public void a(JceOutputStream jos) {
        if (this.strTopicId != null) {
            jos.a(this.strTopicId, 0);
        }
        if (this.strContent != null) {
            jos.a(this.strContent, 1);
        }
        jos.a(this.iEvalueStatus, 2);
        jos.a(this.iNotSendFeeds, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.strTopicId = jis.a(0, false);
        this.strContent = jis.a(1, false);
        this.iEvalueStatus = jis.a(this.iEvalueStatus, 2, false);
        this.iNotSendFeeds = jis.a(this.iNotSendFeeds, 3, false);
    }
}
