/*
 * Encodes and decodes a JCE response of three ints, iDels, iFills and iTotal, at tags 0 to 2.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RefreshRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iDels = 0;
    public int iFills = 0;
    public int iTotal = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iDels, 0);
        jo.write(iFills, 1);
        jo.write(iTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional and falls back to the field's current value, so a missing tag
        // leaves 0 on a fresh object.
        iDels = jceInputStream.read(iDels, 0, false);
        iFills = jceInputStream.read(iFills, 1, false);
        iTotal = jceInputStream.read(iTotal, 2, false);
    }
}
