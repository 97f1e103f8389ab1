/*
 * Holds strTargetWxAppId and the string list vecStrFromOpenId, written under tags 0 and 1 and read
 * back from the same tags with flag false. A null field is skipped on write, so nothing goes out
 * for its tag.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchOpen2OpenReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTargetWxAppId = "";
    @Nullable
    public ArrayList<String> vecStrFromOpenId = null;

    public BatchOpen2OpenReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTargetWxAppId != null) {
            jceOutputStream.a(this.strTargetWxAppId, 0);
        }

        if (this.vecStrFromOpenId != null) {
            jceOutputStream.a(this.vecStrFromOpenId, 1);
        }

    }

    /**
     * Shared by every instance and seeded once with a single empty string; the read passes this
     * list as the value argument for tag 1 and casts the result.
     */
    public static ArrayList<String> cache_vecStrFromOpenId = new ArrayList();

    static {
        cache_vecStrFromOpenId.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTargetWxAppId = jceInputStream.a(0, false);
        this.vecStrFromOpenId = (ArrayList)jceInputStream.a((Object) cache_vecStrFromOpenId, 1, false);
    }
}
