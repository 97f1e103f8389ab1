/*
 * Response holding one long, uOldBitmap, under JCE tag 0; it is always written, since a primitive
 * has no null case.
 */
package DALRELIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSettingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOldBitmap = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uOldBitmap, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uOldBitmap = jceInputStream.read(this.uOldBitmap, 0, false);
    }
}
