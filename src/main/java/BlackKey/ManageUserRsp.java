/*
 * Response struct holding a single optional message string at tag 0.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";

    public ManageUserRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String message = this.msg;
        // A null msg writes nothing, so the encoded response then carries no tags at all.
        if (message != null) {
            jceOutputStream.a(message, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The false flag marks tag 0 as optional.
        this.msg = jceInputStream.a(0, false);
    }
}
