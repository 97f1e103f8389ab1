/*
 * Carries a map of long keys to int results as an optional JCE field at tag 0: writeTo skips the
 * tag entirely when the map is null, and readFrom reads it without requiring it.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ValidateBlackRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Integer> cache_out_authresult = new HashMap<>();
    @Nullable
    public Map<Long, Integer> out_authresult = null;

    public ValidateBlackRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.out_authresult != null) {
            jceOutputStream.write(this.out_authresult, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.out_authresult = (Map) jceInputStream.read((Object) cache_out_authresult, 0, false);
    }

    static {
        // The 0L to 0 entry is the decoder's template, fixing the key type as Long and the value
        // type as Integer.
        cache_out_authresult.put(0L, 0);
    }
}
