/*
 * A request struct that carries only a string uid at JCE tag 0. A null uid is not encoded, and
 * decoding a message without tag 0 sets uid to null.
 */
package vallarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommendListReq extends JceStruct {

    @Nullable
    public String uid = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != uid) {
            jos.write(uid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.readString(0, false);
    }

    public static final long serialVersionUID = 0L;
}
