/*
 * Wraps a single long under JCE tag 0, written unconditionally and read back with its current
 * value as fallback.
 */
package torneren;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSplashyAdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uid = jis.read(this.uid, 0, false);
    }
}
