/*
 * Encodes and decodes a nested struct holding a long count at tag 0 and an int rank at tag 1, both
 * always written and required on decode; GetRankRsp embeds it as its tag-1 field.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoginUserItem extends JceStruct {
    public LoginUserItem() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.num, 0);
        os.a(this.rank, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.num = is.a(this.num, 0, true);
        this.rank = is.a(this.rank, 1, true);
    }

    public long num = 0L;
    public int rank = 0;
    public static final long serialVersionUID = 0L;
}
