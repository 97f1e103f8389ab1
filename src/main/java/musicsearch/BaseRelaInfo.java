/*
 * Holds six float scores and factors and moves them through a Jce stream under tags 0 to 5, with
 * the write and read methods using the same tag for each field.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseRelaInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float text_score = 0.0f;
    public float text_factor = 0.0f;
    public float text_level_score = 0.0f;
    public float num_effect = 0.0f;
    public float num_score = 0.0f;
    public float nothit_discount_score = 0.0f;

    public BaseRelaInfo() {
    }

    /**
     * Every field is a primitive float, so all six are always written and no null checks are
     * needed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.text_score, 0);
        jceOutputStream.a(this.text_factor, 1);
        jceOutputStream.a(this.text_level_score, 2);
        jceOutputStream.a(this.num_effect, 3);
        jceOutputStream.a(this.num_score, 4);
        jceOutputStream.a(this.nothit_discount_score, 5);
    }

    /**
     * Each read passes the field's current value with its tag and false, so a fresh instance hands
     * over its 0.0f defaults.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.text_score = jceInputStream.a(this.text_score, 0, false);
        this.text_factor = jceInputStream.a(this.text_factor, 1, false);
        this.text_level_score = jceInputStream.a(this.text_level_score, 2, false);
        this.num_effect = jceInputStream.a(this.num_effect, 3, false);
        this.num_score = jceInputStream.a(this.num_score, 4, false);
        this.nothit_discount_score = jceInputStream.a(this.nothit_discount_score, 5, false);
    }
}
