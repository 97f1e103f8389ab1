/*
 * Pairs two identifier strings under tags 0 and 1 of a JCE struct. Both are optional: each is
 * skipped on write when null and read back as null when its tag is missing.
 */
package cymenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strAlgoId;
    @Nullable
    public java.lang.String strTraceId;

    public RecItem() {
        this.strAlgoId = "";
        this.strTraceId = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.strAlgoId != null) {
            _os.write(this.strAlgoId, 0);
        }

        if(this.strTraceId != null) {
            _os.write(this.strTraceId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strAlgoId = _is.readString(0, false);
        this.strTraceId = _is.readString(1, false);
    }
}
