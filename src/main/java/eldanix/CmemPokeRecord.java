/*
 * Holds one long, uTs, serialized under tag 0. The read passes the current value as the fallback,
 * so an absent tag leaves uTs as it was, 0 on a fresh instance.
 */
package eldanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPokeRecord extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uTs = 0L;

    public CmemPokeRecord() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uTs, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uTs = paramJceInputStream.a(this.uTs, 0, false);
    }

}
