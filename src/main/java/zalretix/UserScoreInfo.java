/*
 * Wraps a single level number, uMainLevel, as a JCE struct under tag 0. UserInfo carries it as its
 * nested field at tag 6 and holds one instance as its decoding prototype.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserScoreInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uMainLevel = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uMainLevel, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uMainLevel = jceInputStream.read(this.uMainLevel, 0, false);
    }
}
