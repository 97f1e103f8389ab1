/*
 * Holds the uid and giftId strings at tags 0 and 1 and a long get_award_time at tag 2 for the JCE
 * stream. The strings are left out when null, while the long is always written, and its read
 * passes the current value, 0 by default, with the tag.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SqlInsertReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String uid = "";
    @Nullable public String giftId = "";
    public long get_award_time = 0;

    public SqlInsertReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String gift = this.giftId;
        if (gift != null) {
            jceOutputStream.a(gift, 1);
        }
        jceOutputStream.a(this.get_award_time, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.giftId = jceInputStream.a(1, false);
        this.get_award_time = jceInputStream.a(this.get_award_time, 2, false);
    }
}
