/*
 * Carries iMainId, iSubPopLayerId and iExperId as ints at tags 0 to 2, the same tags and types
 * stDisplayInfo uses for them. All three are passed unconditionally on write. On read, only tag 0
 * passes true, and each read passes the field's current value.
 */
package bravenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stDisplayInfoSvr extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_iMainId = 0;
    public static int cache_iSubPopLayerId = 0;
    public int iMainId = 0;
    public int iSubPopLayerId = 0;
    public int iExperId = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        jce_out.a(this.iMainId, 0);
        jce_out.a(this.iSubPopLayerId, 1);
        jce_out.a(this.iExperId, 2);
    }

    @Override
    public void a(JceInputStream jce_in) {
        this.iMainId = jce_in.a(this.iMainId, 0, true);
        this.iSubPopLayerId = jce_in.a(this.iSubPopLayerId, 1, false);
        this.iExperId = jce_in.a(this.iExperId, 2, false);
    }
}
