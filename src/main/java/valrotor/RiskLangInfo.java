/*
 * Holds two longs, a language type and a timestamp. Both are always written at tags 0 and 1 and
 * read back from the same tags, with the current values passed in.
 */
package valrotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RiskLangInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long lang_type = 0L;
    public long ts = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lang_type, 0);
        jceOutputStream.a(this.ts, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lang_type = jceInputStream.a(this.lang_type, 0, false);
        this.ts = jceInputStream.a(this.ts, 1, false);
    }
}
