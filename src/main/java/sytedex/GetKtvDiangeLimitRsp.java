/*
 * Response with three long counters at tags 0, 1 and 2, all written unconditionally and each
 * optional when read back.
 */
package sytedex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvDiangeLimitRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLeftPayMike = 0L;
    public long uLeftFreeMike = 0L;
    public long uLeftUserMike = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uLeftPayMike, 0);
        _os.write(this.uLeftFreeMike, 1);
        _os.write(this.uLeftUserMike, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the default, so on a reused object a
        // missing tag keeps the old count; for example, a prior uLeftPayMike of 5 stays 5 instead
        // of going to 0.
        this.uLeftPayMike = _is.read(this.uLeftPayMike, 0, false);
        this.uLeftFreeMike = _is.read(this.uLeftFreeMike, 1, false);
        this.uLeftUserMike = _is.read(this.uLeftUserMike, 2, false);
    }
}
