/*
 * Holds an int field_no and two floats, field_factor and power, under JCE tags 0 to 2. All three
 * are always written and all are optional on decode, keeping the current value for any absent tag,
 * which is 0 for a fresh instance.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NumRelaInfo extends JceStruct
{
    public int field_no;
    public float field_factor;
    public float power;
    public static final long serialVersionUID = 0L;

    public NumRelaInfo() {
        this.field_no = 0;
        this.field_factor = 0.0f;
        this.power = 0.0f;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.field_no, 0);
        jceOutputStream.a(this.field_factor, 1);
        jceOutputStream.a(this.power, 2);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.field_no = jceInputStream.a(this.field_no, 0, false);
        this.field_factor = jceInputStream.a(this.field_factor, 1, false);
        this.power = jceInputStream.a(this.power, 2, false);
    }
}
