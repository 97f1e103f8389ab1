/*
 * Response message holding only an error message string at tag 0; a null message is not written,
 * and a read stores whatever the stream returns for tag 0.
 */
package galretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendEamilRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.strErrMsg = _is.a(0, false);
    }
}
