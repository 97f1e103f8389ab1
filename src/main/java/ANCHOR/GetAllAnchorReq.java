/*
 * Request with one string, uid, at tag 0, moved through a JCE stream; when uid is null the writer
 * emits nothing, so the encoded message is empty.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream output) {
        String uid = this.uid;
        if (uid != null) {
            output.a(uid, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(0, false);
    }
}
