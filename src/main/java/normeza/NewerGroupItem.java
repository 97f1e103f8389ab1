/*
 * Encodes one group entry as three JCE tags: an int item id at 0, a description string at 1 and a
 * long lQQGroupId at 2. The write half skips tag 1 when the description is null but always writes
 * both numbers, and the read half takes tags 0 to 2 in the same order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewerGroupItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iItemId = 0;
    @Nullable
    public String strGroupDesc = "";
    public long lQQGroupId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iItemId, 0);
        if (null != this.strGroupDesc) {
            jceOutputStream.a(this.strGroupDesc, 1);
        }
        jceOutputStream.a(this.lQQGroupId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iItemId = jceInputStream.a(this.iItemId, 0, false);
        this.strGroupDesc = jceInputStream.a(1, false);
        this.lQQGroupId = jceInputStream.a(this.lQQGroupId, 2, false);
    }
}
