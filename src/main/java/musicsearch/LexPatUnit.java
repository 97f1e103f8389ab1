/*
 * Holds a priority, two strings and a double prob, written in order under JCE tags 0 to 3 without
 * null checks. All four are required on decode, and LexMatchRes decodes lists of this type.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LexPatUnit extends JceStruct
{
    public int priority;
    @Nullable
    public String buss_name;
    @Nullable
    public String action;
    public double prob;
    public static final long serialVersionUID = 0L;

    public LexPatUnit() {
        this.priority = 0;
        this.buss_name = "";
        this.action = "";
        this.prob = 0.0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.priority, 0);
        jceOutputStream.a(this.buss_name, 1);
        jceOutputStream.a(this.action, 2);
        jceOutputStream.a(this.prob, 3);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each read passes true, so a stream lacking any of the four tags fails to decode, and the
        // current values serve only as type hints, not as fallbacks.
        this.priority = jceInputStream.a(this.priority, 0, true);
        this.buss_name = jceInputStream.a(1, true);
        this.action = jceInputStream.a(2, true);
        this.prob = jceInputStream.a(this.prob, 3, true);
    }
}
