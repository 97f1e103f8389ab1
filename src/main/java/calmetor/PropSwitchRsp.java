/*
 * Switch prop reply carrying only a question id string at JCE tag 0.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropSwitchRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strQuestionId = "";

    /**
     * Writes nothing when strQuestionId is null.
     */
    @Override
    public void a(JceOutputStream outputStream) {
        if (this.strQuestionId != null) {
            outputStream.a(this.strQuestionId, 0);
        }

    }

    /**
     * The read takes no default, so its result fully replaces the field.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.strQuestionId = inputStream.a(0, false);
    }

}
