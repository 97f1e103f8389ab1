/*
 * Wraps one long, lRecProfileMask, as JCE tag 0. It is always written, and readFrom keeps the
 * existing value if the tag is missing.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TableFieldMask extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lRecProfileMask = 0;

    public TableFieldMask() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lRecProfileMask, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lRecProfileMask = jceInputStream.read(this.lRecProfileMask, 0, false);
    }
}
