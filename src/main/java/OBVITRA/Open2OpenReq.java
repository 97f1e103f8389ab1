/*
 * Holds strFromOpenId, strTargetWxAppId and the string list vecStrFromOpenId under tags 0, 1 and
 * 2, the last two in the same form BatchOpen2OpenReq keeps at tags 0 and 1. Null fields are
 * skipped on write, and all three are read with flag false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Open2OpenReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strFromOpenId = "";
    @Nullable
    public String strTargetWxAppId = "";
    @Nullable
    public ArrayList<String> vecStrFromOpenId = null;

    public Open2OpenReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strFromOpenId != null) {
            jceOutputStream.a(this.strFromOpenId, 0);
        }

        if (this.strTargetWxAppId != null) {
            jceOutputStream.a(this.strTargetWxAppId, 1);
        }

        if (this.vecStrFromOpenId != null) {
            jceOutputStream.a(this.vecStrFromOpenId, 2);
        }

    }

    /**
     * Seeded with one empty string; each instance's tag 2 read receives this shared list as its
     * value argument.
     */
    public static ArrayList<String> cache_vecStrFromOpenId = new ArrayList();

    static {
        cache_vecStrFromOpenId.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFromOpenId = jceInputStream.a(0, false);
        this.strTargetWxAppId = jceInputStream.a(1, false);
        this.vecStrFromOpenId = (ArrayList)jceInputStream.a((Object) cache_vecStrFromOpenId, 2, false);
    }
}
