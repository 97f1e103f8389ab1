/*
 * Response mapping kid strings to UserInfo records, along with an int code and a message string,
 * exchanged with a JCE stream under tags 0 to 2. Reading uses the static sample map, filled once
 * at class load, for tag 0.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebAppGetUserInfoByKidRsp extends JceStruct {

    public static Map<String, UserInfo> cache_stUserInfo;
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public Map<String, UserInfo> stUserInfo = null;

    static {
        cache_stUserInfo = new HashMap<>();
        cache_stUserInfo.put("", new UserInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stUserInfo, 0);
        jceOutputStream.a(this.iCode, 1);
        // strMsg is written only when non-null, so a null message leaves tag 2 out while the map
        // and code are always passed.
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (Map) jceInputStream.a((Object) cache_stUserInfo, 0, true);
        this.iCode = jceInputStream.a(this.iCode, 1, false);
        this.strMsg = jceInputStream.a(2, false);
    }
}
