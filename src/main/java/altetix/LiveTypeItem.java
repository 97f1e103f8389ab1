/*
 * Pairs a long type id with a name under JCE tags 0 and 1. The id is always written, the name only
 * when non-null, and both are optional when read.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveTypeItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uTypeId = 0L;

    @Nullable
    public String strName = "";

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uTypeId, 0);
        if (this.strName != null) {
            output.write(this.strName, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uTypeId = input.read(this.uTypeId, 0, false);
        this.strName = input.readString(1, false);
    }
}
