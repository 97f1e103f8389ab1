/*
 * Encodes and decodes a JCE record with a long iKSongId at tag 0 and the ints iListenCount and
 * iUgcCount at tags 1 and 2.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TKData extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iKSongId = 0;
    public int iListenCount = 0;
    public int iUgcCount = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iKSongId, 0);
        jo.write(iListenCount, 1);
        jo.write(iUgcCount, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads are optional, so a missing tag keeps the field's current value instead of failing
        // the decode.
        iKSongId = jceInputStream.read(iKSongId, 0, false);
        iListenCount = jceInputStream.read(iListenCount, 1, false);
        iUgcCount = jceInputStream.read(iUgcCount, 2, false);
    }
}
