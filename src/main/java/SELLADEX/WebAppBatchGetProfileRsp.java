/*
 * Holds a map from long keys to UserInfo values and moves it to and from a JCE stream under tag 0,
 * in both directions.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebAppBatchGetProfileRsp extends JceStruct {

    public static Map<Long, UserInfo> cache_stUserInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, UserInfo> stUserInfo = null;

    static {
        cache_stUserInfo = new HashMap<>();
        // The single entry gives the shared sample map a concrete Long key and UserInfo value,
        // which an empty map could not show after generic erasure.
        cache_stUserInfo.put(Long.valueOf(0), new UserInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stUserInfo, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (Map) jceInputStream.a((Object) cache_stUserInfo, 0, true);
    }
}
