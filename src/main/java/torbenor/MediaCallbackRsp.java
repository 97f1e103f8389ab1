/*
 * Encodes a result code at tag 0 and a message at tag 2 for JCE, with tag 1 left unused. The
 * message is written only when not null, and both fields are read as optional.
 */
package torbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaCallbackRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int code = 0;

    @Nullable
    public String msg = "";

    public MediaCallbackRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(code, 0);
        if (null != msg) {
            jceOutputStream.write(msg, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        code = jceInputStream.read(code, 0, false);
        msg = jceInputStream.readString(2, false);
    }
}
