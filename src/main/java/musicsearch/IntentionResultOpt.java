/*
 * Wraps one int, composite_flag, which is written under JCE tag 0 and read back as optional,
 * keeping its current value when the tag is absent.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IntentionResultOpt extends JceStruct
{
    public int composite_flag;
    public static final long serialVersionUID = 0L;

    public IntentionResultOpt() {
        this.composite_flag = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.composite_flag, 0);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.composite_flag = jceInputStream.a(this.composite_flag, 0, false);
    }
}
