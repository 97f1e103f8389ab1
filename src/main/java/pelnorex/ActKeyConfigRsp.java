/*
 * Reply struct with an int result code at tag 0, a tip string at tag 1 and an optional list of
 * HotKey entries at tag 2. The same tags are used for encoding and decoding.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActKeyConfigRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<HotKey> cache_vctConf;
    public int iRet = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public ArrayList<HotKey> vctConf = null;

    public ActKeyConfigRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        // The null checks on strings and lists leave those tags out of the stream instead of
        // writing empty values.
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
        this.vctConf = (ArrayList) jceInputStream.a((Object) cache_vctConf, 2, false);
    }

    static {
        // A one-element list gives the reader the element type for tag 2. Only the class of the
        // HotKey inside matters, not its field values.
        cache_vctConf = new ArrayList<>();
        HotKey key = new HotKey();
        cache_vctConf.add(key);
    }
}
