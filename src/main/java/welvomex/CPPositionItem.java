/*
 * Holds a long, a string, a long, a short and a byte as JCE tags 0 to 4. CPMSG and CPResultItem
 * nest it, decoding against default instances of this class as templates.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPPositionItem extends JceStruct {
    public long posId = 0L;

    @Nullable
    public String mikeID = "";

    public long uid = 0L;

    public short status = 0;

    public byte gender = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.posId, 0);
        // Only mikeID can be omitted; the other four tags are always written.
        if (this.mikeID != null) {
            jceOutputStream.a(this.mikeID, 1);
        }
        jceOutputStream.a(this.uid, 2);
        jceOutputStream.a(this.status, 3);
        jceOutputStream.a(this.gender, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads keep the current value when a tag is missing, so a fresh instance's fields
        // stay 0.
        this.posId = jceInputStream.a(this.posId, 0, false);
        this.mikeID = jceInputStream.a(1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        this.status = jceInputStream.a(this.status, 3, false);
        this.gender = jceInputStream.a(this.gender, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
