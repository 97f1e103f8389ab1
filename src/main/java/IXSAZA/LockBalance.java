/*
 * Holds a user's lock balance as a JCE struct with five fields under tags 0 through 4: uid, the
 * normal and butie amounts, a billToken string and an int cas. Writing and reading walk the tags
 * in the same order, and a null billToken leaves tag 3 out.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LockBalance extends JceStruct {

    /**
     * 用户uid
     */
    public long uid = 0L;
    /**
     * 正常票据余额
     */
    public long normalNum = 0L;
    /**
     * 补贴票据余额
     */
    public long butieNum = 0L;
    /**
     * bill token 串
     */
    @Nullable
    public String billToken = "";
    /**
     * 余额cas
     */
    public int cas = 0;

    public LockBalance() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.normalNum, 1);
        outputStream.a(this.butieNum, 2);
        if (this.billToken != null) {
            outputStream.a(this.billToken, 3);
        }
        outputStream.a(this.cas, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.normalNum = inputStream.a(this.normalNum, 1, false);
        this.butieNum = inputStream.a(this.butieNum, 2, false);
        // The string read passes no current value, so an absent tag 3 overwrites billToken instead
        // of keeping its empty-string default.
        this.billToken = inputStream.a(3, false);
        this.cas = inputStream.a(this.cas, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
