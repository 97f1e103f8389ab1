/*
 * Wraps a single uid at JCE tag 0; unlike most classes here, its read call passes true as the last
 * argument for that tag.
 */
package pellerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class authRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
    }

    public authRecReq() {
    }
}
