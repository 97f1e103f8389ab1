package LANVAREX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One rank entry, uid and uTreasure as fields 0 and 1. Reads pass the current values in, and both
 * are zero on a fresh instance.
 */
public final class TreasureItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;
    public long uTreasure;
    public TreasureItem()
    {
        this.uid = 0L;
        this.uTreasure = 0L;
    }
    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.uTreasure, 1);
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.uTreasure = jceInputStream.a(this.uTreasure, 1, false);
    }
}
