/*
 * Response message in the Jce format holding one string, result, under tag 0. writeTo omits the
 * tag when result is null, and readFrom treats it as not required.
 */
package valvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCallbackRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String result = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (result != null) {
            _os.write(result, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        result = _is.readString(0, false);
    }
}
