/*
 * Holds a user's long id, two strings, an int flags value and a long timestamp under JCE tags 0 to
 * 4, and is the element type of RecommItem's tag-14 list. Writing skips null strings, and reading
 * fills the fields back in tag order.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0;
    public int flags = 0;
    public long uiTimestamp = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHeadUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strHeadUrl;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        // Tags 3 and 4 come after the two strings, so a null strNick or strHeadUrl leaves tag 1 or
        // 2 out but never renumbers the later tags.
        jceOutputStream.a(this.flags, 3);
        jceOutputStream.a(this.uiTimestamp, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strHeadUrl = jceInputStream.a(2, false);
        this.flags = jceInputStream.a(this.flags, 3, false);
        this.uiTimestamp = jceInputStream.a(this.uiTimestamp, 4, false);
    }

    public UserItem() {
    }
}
