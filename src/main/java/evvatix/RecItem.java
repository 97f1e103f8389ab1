/*
 * Holds one recommended item, a numeric uid plus five strings, which the write method passes to a
 * JceOutputStream under field numbers 0 to 5 and the read method takes back from a JceInputStream
 * under the same numbers.
 */
package evvatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public RecItem() {
    }

    public long uid = 0L;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algorithmPara = "";
    @Nullable
    public String traceId = "";
    @Nullable
    public String recReason = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // A null string is skipped, so its field number is missing from the output, while uid is
        // written on every call.
        if (this.itemType != null) {
            _os.a(this.itemType, 1);
        }

        if (this.algorithmType != null) {
            _os.a(this.algorithmType, 2);
        }

        if (this.algorithmPara != null) {
            _os.a(this.algorithmPara, 3);
        }

        if (this.traceId != null) {
            _os.a(this.traceId, 4);
        }

        if (this.recReason != null) {
            _os.a(this.recReason, 5);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // These field numbers must match the write method's numbers one for one, or a written item
        // will not read back into the same fields.
        this.uid = _is.a(this.uid, 0, false);
        this.itemType = _is.a(1, false);
        this.algorithmType = _is.a(2, false);
        this.algorithmPara = _is.a(3, false);
        this.traceId = _is.a(4, false);
        this.recReason = _is.a(5, false);
    }
}
