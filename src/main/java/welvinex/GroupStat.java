/*
 * Pairs an update timestamp with a VIP count for a group, encoded as JCE tags 0 and 1; this struct
 * is the value type in the VIP query response map.
 */
package welvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUpdateTime = 0;
    public long uiVips = 0;

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.lUpdateTime, 0);
        builder.a(this.uiVips, 1);
    }

    @Override
    public void a(JceInputStream builder) {
        this.lUpdateTime = builder.a(this.lUpdateTime, 0, false);
        this.uiVips = builder.a(this.uiVips, 1, false);
    }
}
