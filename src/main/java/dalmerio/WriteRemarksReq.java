/*
 * Holds a request of two strings, strTopicId at tag 0 and strRemarks at tag 1, and converts it to
 * and from a JCE stream. Each string is passed on output only when non-null, and the input method
 * reads the same two tags back.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WriteRemarksReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strRemarks = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTopicId != null) {
            jceOutputStream.a(this.strTopicId, 0);
        }
        if (this.strRemarks != null) {
            jceOutputStream.a(this.strRemarks, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTopicId = jceInputStream.a(0, false);
        this.strRemarks = jceInputStream.a(1, false);
    }
}
