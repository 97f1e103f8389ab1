/*
 * Reply with an int code at tag 0, a tip string at tag 1 and an optional HotKey list at tag 2. Its
 * layout is identical to ActKeyConfigRsp, so their encodings are interchangeable.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotKeyConfigRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotKey> cache_vctConf;
    public int iRet = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public ArrayList<HotKey> vctConf = null;

    public HotKeyConfigRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        // The string and list are each written only when non-null; iRet is always written.
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }

        if (this.vctConf != null) {
            jceOutputStream.a(this.vctConf, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
        // The list read uses cache_vctConf to learn the element type at tag 2.
        this.vctConf = (ArrayList) jceInputStream.a((Object) cache_vctConf, 2, false);
    }

    static {
        // One placeholder HotKey is enough; only its type is used during decoding.
        cache_vctConf = new ArrayList<>();
        HotKey key = new HotKey();
        cache_vctConf.add(key);
    }
}
