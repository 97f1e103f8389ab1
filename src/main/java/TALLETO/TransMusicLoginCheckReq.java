/*
 * Login check request with an id string, a key string and a long client value at tags 0, 1 and 2.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransMusicLoginCheckReq extends JceStruct {

    @Nullable
    public String strMusicId = "";

    @Nullable
    public String strMusicKey = "";

    public long uMusicPcClient = 0L;

    public TransMusicLoginCheckReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strMusicId) {
            jce.a(strMusicId, 0);
        }
        if (null != strMusicKey) {
            jce.a(strMusicKey, 1);
        }
        // The long is a primitive and is always written. The two strings are skipped when null and
        // read as optional, so an encoding may carry tag 2 alone.
        jce.a(uMusicPcClient, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        strMusicId = jce.a(0, false);
        strMusicKey = jce.a(1, false);
        uMusicPcClient = jce.a(uMusicPcClient, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
