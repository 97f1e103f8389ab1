/*
 * JCE struct with two long totals at tags 0 and 1 and strDate at tag 2. writeTo skips strDate when
 * it is null, and readFrom reads all three tags optionally.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KTVRoomKbGiftRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDate;
    public long uNegKbTotal;
    public long uPosKbTotal;

    public KTVRoomKbGiftRecord() {
        this.uPosKbTotal = 0;
        this.uNegKbTotal = 0;
        this.strDate = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPosKbTotal, 0);
        _os.write(this.uNegKbTotal, 1);
        // A null strDate drops tag 2, so the encoding ends after the two totals.
        if (this.strDate != null) {
            _os.write(this.strDate, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both totals fall back to their current values, which are 0 on a fresh instance, when
        // their tags are missing.
        this.uPosKbTotal = _is.read(this.uPosKbTotal, 0, false);
        this.uNegKbTotal = _is.read(this.uNegKbTotal, 1, false);
        this.strDate = _is.readString(2, false);
    }
}
