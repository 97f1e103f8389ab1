/*
 * Response holding one long, uBitmap, read and written under JCE tag 0.
 */
package DALRELIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSettingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBitmap = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uBitmap, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value, 0 on a new instance, is passed as the fallback for a missing optional
        // tag.
        this.uBitmap = jceInputStream.read(this.uBitmap, 0, false);
    }
}
