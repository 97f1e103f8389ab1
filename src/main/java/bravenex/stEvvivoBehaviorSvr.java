package bravenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Same five tags and types as stEvvivoBehavior. A change to one should be made to both, or the two
 * stop matching field for field.
 */
public final class stEvvivoBehaviorSvr extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_iMainId = 0;
    public int iMainId = 0;
    public int iSubId = 0;
    public int iBehaviorType = 0;
    public long lBehaviorTimestamp = 0;
    public int iExperId = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        jce_out.a(this.iMainId, 0);
        jce_out.a(this.iSubId, 1);
        jce_out.a(this.iBehaviorType, 2);
        jce_out.a(this.lBehaviorTimestamp, 3);
        jce_out.a(this.iExperId, 4);
    }

    @Override
    public void a(JceInputStream jce_in) {
        // Only iMainId passes true; tags 1 to 4 pass false, each with the field's current value as
        // the first argument.
        this.iMainId = jce_in.a(this.iMainId, 0, true);
        this.iSubId = jce_in.a(this.iSubId, 1, false);
        this.iBehaviorType = jce_in.a(this.iBehaviorType, 2, false);
        this.lBehaviorTimestamp = jce_in.a(this.lBehaviorTimestamp, 3, false);
        this.iExperId = jce_in.a(this.iExperId, 4, false);
    }
}
