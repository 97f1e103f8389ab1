/*
 * Carries an id, three nullable strings (name, detail and picture) and four longs, under numbers 0
 * to 7 in field order. The strings are skipped on write when null; the longs are always written.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMemberSignGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0L;
    @Nullable
    public String name = "";
    @Nullable
    public String detail = "";
    @Nullable
    public String picture = "";
    public long sign_count = 0L;
    public long year = 0L;
    public long month = 0L;
    /**
     * has_receive_gift is a long, not a boolean, and goes out under number 7 like the other
     * counters.
     */
    public long has_receive_gift = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        String detail = this.detail;
        if (detail != null) {
            jceOutputStream.a(detail, 2);
        }
        String picture = this.picture;
        if (picture != null) {
            jceOutputStream.a(picture, 3);
        }
        jceOutputStream.a(this.sign_count, 4);
        jceOutputStream.a(this.year, 5);
        jceOutputStream.a(this.month, 6);
        jceOutputStream.a(this.has_receive_gift, 7);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        // Each string read takes only the number and false, and its result is assigned directly,
        // so the empty-string initialisers do not feed into the read.
        this.name = jceInputStream.a(1, false);
        this.detail = jceInputStream.a(2, false);
        this.picture = jceInputStream.a(3, false);
        this.sign_count = jceInputStream.a(this.sign_count, 4, false);
        this.year = jceInputStream.a(this.year, 5, false);
        this.month = jceInputStream.a(this.month, 6, false);
        this.has_receive_gift = jceInputStream.a(this.has_receive_gift, 7, false);
    }
}
