/*
 * Response carrying a single long count under tag 0. Reading passes the current value as the
 * default, so an absent tag 0 leaves lCount unchanged.
 */
package VALNOREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncrCountByKeyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lCount = 0L;

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.lCount, 0);
    }

    @Override
    public final void a(JceInputStream input) {
        this.lCount = input.a(this.lCount, 0, false);
    }
}
