/*
 * Holds uid and uTs as JCE tags 0 and 1 and is the element type of the list in CmemUgcSongLatest;
 * writeTo always emits both fields, and readFrom reads both as optional, so a missing tag keeps
 * the field's current value.
 */
package CYRARIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUgcSongLatestItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uTs = 0L;

    public CmemUgcSongLatestItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.uTs, 1);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = (long) _is.read(this.uid, 0, false);
        this.uTs = (long) _is.read(this.uTs, 1, false);
    }
}
