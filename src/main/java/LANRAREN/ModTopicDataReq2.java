/*
 * Carries the same iOP and iValue ints as FieldOPInfo, placed beside a long UIN and topic and
 * field strings rather than inside a map. The five fields sit at indices 0 to 4. There are no
 * collections, so there is no static cache; every read passes true and every write is
 * unconditional.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModTopicDataReq2 extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long UIN = 0;

    @Nullable
    public String szTopic = "";

    @Nullable
    public String szField = "";

    public int iOP = 0;

    public int iValue = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads in index order, with each scalar read receiving the field's current value.
        this.UIN = jceInputStream.a(this.UIN, 0, true);
        this.szTopic = jceInputStream.a(1, true);
        this.szField = jceInputStream.a(2, true);
        this.iOP = jceInputStream.a(this.iOP, 3, true);
        this.iValue = jceInputStream.a(this.iValue, 4, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.UIN, 0);
        jceOutputStream.a(this.szTopic, 1);
        jceOutputStream.a(this.szField, 2);
        jceOutputStream.a(this.iOP, 3);
        jceOutputStream.a(this.iValue, 4);
    }
}
