/*
 * Request that looks up a uid from raw user data, carrying an optional UserInfoRawData struct as
 * JCE tag 0.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUIDReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户信息
     ***/
    @Nullable
    public UserInfoRawData userinfo = null;

    public QueryUIDReq() {
    }
    /**
     * Static prototype passed to the reader for tag 0 and shared by all instances.
     */
    public static UserInfoRawData cache_userinfo = new UserInfoRawData();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // With userinfo null nothing is written, so the encoded request is empty.
        if (null != userinfo) {
            jceOutputStream.a(userinfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        userinfo = ((UserInfoRawData) jceInputStream.a(cache_userinfo, 0, false));
    }
}
