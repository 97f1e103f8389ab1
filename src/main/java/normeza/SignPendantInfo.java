/*
 * Encodes one pendant record as four longs at JCE tags 0 to 3: id, sign_count, year and month. All
 * four are always written, each 0 when unset, and read back in the same tag order; this type is
 * the element of the gifts list in SignPendantInfoList.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignPendantInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long id = 0L;
    public long sign_count = 0L;
    public long year = 0L;
    public long month = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.sign_count, 1);
        jceOutputStream.a(this.year, 2);
        jceOutputStream.a(this.month, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.sign_count = jceInputStream.a(this.sign_count, 1, false);
        this.year = jceInputStream.a(this.year, 2, false);
        this.month = jceInputStream.a(this.month, 3, false);
    }
}
