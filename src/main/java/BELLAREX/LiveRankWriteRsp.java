/*
 * Carries one int result through JCE encoding at tag 0. A missing tag 0 on read leaves result
 * unchanged, because its current value is passed as the default.
 */
package BELLAREX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRankWriteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.result, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.result = in.read(this.result, 0, false);
    }
}
