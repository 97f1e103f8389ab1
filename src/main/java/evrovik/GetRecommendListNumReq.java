/*
 * A request struct that carries a string uid at JCE tag 0 and a count at tag 1. Encoding skips a
 * null uid, and decoding keeps the current num when tag 1 is missing.
 */
package evrovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommendListNumReq extends JceStruct {

    @Nullable
    public String uid = "";
    public long num = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != uid) {
            jos.write(uid, 0);
        }
        jos.write(num, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.readString(0, false);
        num = jis.read(num, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
