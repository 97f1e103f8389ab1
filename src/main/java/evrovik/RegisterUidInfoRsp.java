/*
 * A response struct that holds only a numeric uid at JCE tag 0. Decoding keeps the current uid, 0
 * on a fresh instance, if the tag is missing.
 */
package evrovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterUidInfoRsp extends JceStruct {

    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.read(uid, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
