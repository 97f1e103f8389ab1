/*
 * Singer record in a JCE struct: singerid as tag 0, singername as tag 1, then three longs as tags
 * 2 to 4. The longs are always written and the name only when non-null; reading keeps each long's
 * current value when its tag is missing.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long singerid;
    @Nullable
    public String singername;
    public long ftype;
    public long farea;
    public long fcompany_id;

    public SingerInfo() {
        this.singerid = 0L;
        this.singername = "";
        this.ftype = 0L;
        this.farea = 0L;
        this.fcompany_id = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.singerid, 0);
        String str = this.singername;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.ftype, 2);
        jceOutputStream.a(this.farea, 3);
        jceOutputStream.a(this.fcompany_id, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singerid = jceInputStream.a(this.singerid, 0, false);
        // The name is read without a default, so the field takes whatever the reader returns for a
        // missing tag 1 instead of keeping its current value.
        this.singername = jceInputStream.a(1, false);
        this.ftype = jceInputStream.a(this.ftype, 2, false);
        this.farea = jceInputStream.a(this.farea, 3, false);
        this.fcompany_id = jceInputStream.a(this.fcompany_id, 4, false);
    }
}
