/*
 * Holds the uid and giftId strings at tags 0 and 1 and the ints isVip and status at tags 2 and 3.
 * Null strings are left out of the written stream while the ints always go in, and the reader
 * assigns all four from matching tags, passing the ints' current values.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String uid = "";
    @Nullable public String giftId = "";
    public int isVip = 0;
    public int status = 0;

    public UserInfo() {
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
        jceOutputStream.a(this.isVip, 2);
        jceOutputStream.a(this.status, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.giftId = jceInputStream.a(1, false);
        this.isVip = jceInputStream.a(this.isVip, 2, false);
        this.status = jceInputStream.a(this.status, 3, false);
    }
}
