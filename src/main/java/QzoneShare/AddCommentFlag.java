/*
 * Wraps a single optional string, sSence, as a JCE struct: writeTo emits it under tag 0 only when
 * it is non-null, and readFrom fills it back from tag 0 without requiring it to be present.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddCommentFlag extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sSence = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String sSence = this.sSence;
        if (sSence != null) {
            _os.write(sSence, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.sSence = _is.readString(0, false);
    }
}
