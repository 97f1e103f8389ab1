/*
 * Wraps one RightResult struct at tag 0, written as it is and read as required.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidatePushRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RightResult cache_stResult = new RightResult();
    @Nullable
    public RightResult stResult = null;

    public ValidatePushRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.stResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // cache_stResult is the template instance the reader uses to decode the nested struct; the
        // returned object is cast back to RightResult.
        this.stResult = (RightResult) jceInputStream.read(cache_stResult, 0, true);
    }
}
