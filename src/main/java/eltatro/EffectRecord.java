/*
 * Holds two long counters under tags 0 and 1. ShowIdInfo nests it at tags 4 and 5.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EffectRecord extends JceStruct {

    public final static long serialVersionUID = 0L;
    public long uFans = 0L;
    public long uAudiences = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uFans, 0);
        out.a(this.uAudiences, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uFans = in.a(this.uFans, 0, false);
        this.uAudiences = in.a(this.uAudiences, 1, false);
    }
}
