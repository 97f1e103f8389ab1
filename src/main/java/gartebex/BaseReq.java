/*
 * Encodes and decodes one optional string as tag 0 of a JCE struct; encoding writes it only when
 * it is non-null, and decoding reads it as not required.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseReq extends JceStruct {
    public BaseReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.uid != null) {
            os.a(this.uid, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(0, false);
    }

    @Nullable
    public String uid = "";
    public static final long serialVersionUID = 0L;
}
