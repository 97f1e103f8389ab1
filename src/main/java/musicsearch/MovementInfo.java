/*
 * Holds four longs (docid, reason, from_ and to) and a detail string under JCE tags 0 to 4. The
 * longs are always written and detail only when non-null, and every tag is optional on decode.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MovementInfo extends JceStruct
{
    public long docid;
    public long reason;
    /**
     * The wire form knows this field only as tag 2, so renaming it does not change the encoding.
     */
    public long from_;
    public long to;
    @Nullable
    public String detail;
    public static final long serialVersionUID = 0L;

    public MovementInfo() {
        this.docid = 0L;
        this.reason = 0L;
        this.from_ = 0L;
        this.to = 0L;
        this.detail = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.docid, 0);
        jceOutputStream.a(this.reason, 1);
        jceOutputStream.a(this.from_, 2);
        jceOutputStream.a(this.to, 3);
        if (this.detail != null) {
            jceOutputStream.a(this.detail, 4);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Absent tags leave the longs at their current values, 0 for a fresh instance.
        this.docid = jceInputStream.a(this.docid, 0, false);
        this.reason = jceInputStream.a(this.reason, 1, false);
        this.from_ = jceInputStream.a(this.from_, 2, false);
        this.to = jceInputStream.a(this.to, 3, false);
        this.detail = jceInputStream.a(4, false);
    }
}
