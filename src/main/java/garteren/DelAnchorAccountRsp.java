/*
 * Response carrying a numeric ret under tag 0 and an errorMsg under tag 1 of the JCE stream.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelAnchorAccountRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String errorMsg = "";
    public int ret = 0;

    public DelAnchorAccountRsp() {
    }

    /**
     * ret is always written, and errorMsg only when it is non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
        String errorMessage = this.errorMsg;
        if (errorMessage != null) {
            jceOutputStream.a(errorMessage, 1);
        }
    }

    /**
     * A missing ret tag leaves ret at its current value, because that value is passed as the read
     * default.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
        this.errorMsg = jceInputStream.a(1, false);
    }
}
