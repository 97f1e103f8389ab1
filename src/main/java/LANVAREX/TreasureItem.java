/*
 * Holds two longs, uid at field 0 and uTreasure at field 1. Both are always written and are read
 * with the flag false. TreasureRank keeps a list of these.
 */
package LANVAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.uTreasure, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each read passes the field's current value, 0 after construction, as the first argument.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.uTreasure = jceInputStream.a(this.uTreasure, 1, false);
    }
}
