/*
 * Wraps one optional Features struct at tag 0. writeTo omits it when null, and readFrom reads it
 * as optional, using the shared static instance as the type template.
 */
package norvevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Example extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Features cache_features = new Features();

    @Nullable
    public Features features = null;

    public Example() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != features) {
            jceOutputStream.write(features, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The field is not required, so a stream without tag 0 does not throw here.
        features = (Features) jceInputStream.read(cache_features, 0, false);
    }
}
