package eldanix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long, uTs, paired with number 0 in both the write and read methods.
 */
public final class CmemPokeRecord extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uTs = 0L;

    public CmemPokeRecord() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.uTs, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        this.uTs = paramJceInputStream.a(this.uTs, 0, false);
    }

}
