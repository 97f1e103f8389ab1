/*
 * A single query condition made of a long operation type and a key/value string pair, under tags
 * 0, 1 and 2. The long is always written, but either string is left out of the stream when it is
 * null.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DianPingCondition extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOperType = 0L;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strValue = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uOperType, 0);
        if (this.strKey != null) {
            jos.a(this.strKey, 1);
        }
        if (this.strValue != null) {
            jos.a(this.strValue, 2);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uOperType = jis.a(this.uOperType, 0, false);
        this.strKey = jis.a(1, false);
        this.strValue = jis.a(2, false);
    }
}
