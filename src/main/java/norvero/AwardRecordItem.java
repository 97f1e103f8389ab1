/*
 * One record entry pairing a name and description with two numbers, a time value and a used ticket
 * count, each under a fixed JCE tag from 0 to 3. Numbers are always written; the strings only when
 * non-null, so their empty defaults are still emitted.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardRecordItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDesc;
    @Nullable
    public String strName;
    public long uTime;
    public long uUsedTicket;

    public AwardRecordItem() {
        this.strName = "";
        this.uTime = 0;
        this.uUsedTicket = 0;
        this.strDesc = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }
        // Tags 1 and 2 sit between the two string tags, so the wire order is name, time, used
        // tickets, then description.
        jceOutputStream.a(this.uTime, 1);
        jceOutputStream.a(this.uUsedTicket, 2);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 3);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strName = jceInputStream.a(0, false);
        this.uTime = jceInputStream.a(this.uTime, 1, false);
        this.uUsedTicket = jceInputStream.a(this.uUsedTicket, 2, false);
        this.strDesc = jceInputStream.a(3, false);
    }
}
