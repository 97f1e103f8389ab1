/*
 * Holds an upload response whose only field is strMsg, sent under tag 0 when non-null and read
 * back from that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvMikeUploadRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strMsg) {
            _os.a(this.strMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // No fallback is given, so strMsg is replaced by whatever the stream returns for tag 0.
        this.strMsg = _is.a(0, false);
    }
}
