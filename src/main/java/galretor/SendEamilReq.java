/*
 * Request message carrying a subject id, a mail address and a mail content, written to and read
 * from a JCE stream under tags 0, 1 and 2.
 */
package galretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendEamilReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSubjectId = 0;
    @Nullable
    public String strMailAddress = "";
    @Nullable
    public String strMailContent = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iSubjectId, 0);
        // A null string is skipped, so tag 1 is then left out of the output rather than written as
        // empty text.
        if (null != this.strMailAddress) {
            _os.a(this.strMailAddress, 1);
        }

        if (null != this.strMailContent) {
            _os.a(this.strMailContent, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iSubjectId = _is.a(this.iSubjectId, 0, false);
        this.strMailAddress = _is.a(1, false);
        this.strMailContent = _is.a(2, false);
    }
}
