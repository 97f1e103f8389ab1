/*
 * Holds one flat record: an index string, three int counters and two more strings, kept as fields
 * 0 to 5. It has no nested struct or collection, so it has no static cache fields. Every field is
 * read with the flag true off, that is with false. Each string is written only when non-null,
 * while the three ints are always written.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangeCountItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String cIdx;
    public int cUidTotal;
    public int cUidAcc0;
    public int cGITotal;
    @Nullable
    public String cBill;
    @Nullable
    public String cValidStr;
    public ChangeCountItem()
    {
        this.cIdx = "";
        this.cUidTotal = 0;
        this.cUidAcc0 = 0;
        this.cGITotal = 0;
        this.cBill = "";
        this.cValidStr = "";
    }
    /**
     * Writes in field order 0 to 5. A null string is skipped, so its field number is missing from
     * the output.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.cIdx != null) {
            jceOutputStream.a(this.cIdx, 0);
        }
        jceOutputStream.a(this.cUidTotal, 1);
        jceOutputStream.a(this.cUidAcc0, 2);
        jceOutputStream.a(this.cGITotal, 3);
        if (this.cBill != null) {
            jceOutputStream.a(this.cBill, 4);
        }
        if (this.cValidStr != null) {
            jceOutputStream.a(this.cValidStr, 5);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each string read returns whatever the reader gives for that field number, replacing the
        // empty-string default.
        this.cIdx = jceInputStream.a(0, false);
        // Each int read passes the field's current value, 0 after construction, as the first
        // argument.
        this.cUidTotal = jceInputStream.a(this.cUidTotal, 1, false);
        this.cUidAcc0 = jceInputStream.a(this.cUidAcc0, 2, false);
        this.cGITotal = jceInputStream.a(this.cGITotal, 3, false);
        this.cBill = jceInputStream.a(4, false);
        this.cValidStr = jceInputStream.a(5, false);
    }
}
