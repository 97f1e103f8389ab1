/*
 * Holds a UserInfo and four strings, and converts them to and from the JCE tagged binary format.
 * a(JceOutputStream) writes each field that is set under its tag, and a(JceInputStream) reads the
 * same tags back into the fields.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * UserInfo resolves to RENMELIA.UserInfo, since SELLADEX is not imported. The numbers
 * 0 to 4 here must match those read in a(b).
 */
public final class UserInfoRawData
        extends JceStruct {
    /**
     * Shared static template handed to the reader at tag 0, so that it knows which struct type to
     * decode there. Every instance uses this same object.
     */
    public static UserInfo cache_userInfo = new UserInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String encryptData = "";
    @Nullable
    public String iv = "";
    @Nullable
    public String rawData = "";
    @Nullable
    public String signature = "";
    @Nullable
    public UserInfo userInfo = null;

    public UserInfoRawData() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Null fields are skipped, so the output carries only the tags whose values are set. A
        // fresh instance writes tags 1 to 4 as empty strings and leaves out tag 0, because
        // userInfo starts null.
        UserInfo info = this.userInfo;
        if (info != null) {
            out.a(info, 0);
        }
        String str = this.rawData;
        if (str != null) {
            out.a(str, 1);
        }
        str = this.signature;
        if (str != null) {
            out.a(str, 2);
        }
        str = this.encryptData;
        if (str != null) {
            out.a(str, 3);
        }
        str = this.iv;
        if (str != null) {
            out.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // All five reads pass false, so none of these tags has to be present in the stream.
        this.userInfo = ((UserInfo) in.a(cache_userInfo, 0, false));
        this.rawData = in.a(1, false);
        this.signature = in.a(2, false);
        this.encryptData = in.a(3, false);
        this.iv = in.a(4, false);
    }
}
