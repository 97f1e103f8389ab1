/*
 * Request struct with an int type, a long to_uin, a string from_uin and an int from, at tags 0 to
 * 3. The fields are written and read in that tag order, and every tag is optional when read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageUserReq extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0;
    public int type = 0;
    public long to_uin = 0;
    @Nullable
    public String from_uin = "";
    public int from = 0;

    public ManageUserReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.to_uin, 1);
        String fromUin = this.from_uin;
        // Only the string field can be null. Skipping it leaves tag 2 out, while tags 0, 1 and 3
        // are always written.
        if (fromUin != null) {
            jceOutputStream.a(fromUin, 2);
        }
        jceOutputStream.a(this.from, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the current field value gives the reader a default, so a missing tag leaves 0 in
        // a fresh instance.
        this.type = jceInputStream.a(this.type, 0, false);
        this.to_uin = jceInputStream.a(this.to_uin, 1, false);
        this.from_uin = jceInputStream.a(2, false);
        this.from = jceInputStream.a(this.from, 3, false);
    }
}
