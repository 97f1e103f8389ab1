/*
 * Carries five sort settings, two int selectors and three float weights. They are written in order
 * under tags 0 to 4 and read back from the same tags with the flag false.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SortSchema extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int sort_field = 0;
    public int sort_type = 0;
    public float text_effect = 0.0f;
    public float num_effect = 0.0f;
    /**
     * Starts at 1.0f while the other two weights start at 0.0f; the read for tag 4 is handed this
     * value.
     */
    public float text_level_effect = 1.0f;

    public SortSchema() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sort_field, 0);
        jceOutputStream.a(this.sort_type, 1);
        jceOutputStream.a(this.text_effect, 2);
        jceOutputStream.a(this.num_effect, 3);
        jceOutputStream.a(this.text_level_effect, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, so a freshly built instance supplies its
        // initializer values, for example 1.0f for tag 4.
        this.sort_field = jceInputStream.a(this.sort_field, 0, false);
        this.sort_type = jceInputStream.a(this.sort_type, 1, false);
        this.text_effect = jceInputStream.a(this.text_effect, 2, false);
        this.num_effect = jceInputStream.a(this.num_effect, 3, false);
        this.text_level_effect = jceInputStream.a(this.text_level_effect, 4, false);
    }

}
