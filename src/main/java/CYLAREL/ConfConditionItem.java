/*
 * Describes one condition with a long Id plus name and desc strings, mapped to JCE tags 0, 1 and
 * 2; Id is always written, the strings only when non-null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConfConditionItem extends JceStruct {

    public long Id;

    @Nullable
    public String name;

    @Nullable
    public String desc;

    public ConfConditionItem() {
        Id = 0L;
        name = "";
        desc = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(Id, 0);
        if (name != null) {
            jceoutputstream.a(name, 1);
        }
        if (desc != null) {
            jceoutputstream.a(desc, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Only Id passes its current value as a fallback for a missing tag; name and desc take
        // whatever the stream returns.
        Id = jceinputstream.a(Id, 0, false);
        name = jceinputstream.a(1, false);
        desc = jceinputstream.a(2, false);
    }

    public static final long serialVersionUID = 0L;
}
