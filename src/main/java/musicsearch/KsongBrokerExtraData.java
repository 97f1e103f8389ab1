/*
 * Carries two ints under JCE tags 0 and 1; both are always written and both are optional on
 * decode.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KsongBrokerExtraData extends JceStruct
{
    public int is_intention_exact_hit;
    public int is_exact_hit;
    public static final long serialVersionUID = 0L;

    public KsongBrokerExtraData() {
        this.is_intention_exact_hit = 0;
        this.is_exact_hit = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.is_intention_exact_hit, 0);
        jceOutputStream.a(this.is_exact_hit, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // An absent tag leaves its field at the current value, which is 0 for a fresh instance.
        this.is_intention_exact_hit = jceInputStream.a(this.is_intention_exact_hit, 0, false);
        this.is_exact_hit = jceInputStream.a(this.is_exact_hit, 1, false);
    }
}
