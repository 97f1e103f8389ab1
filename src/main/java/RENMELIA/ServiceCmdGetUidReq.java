/*
 * Request carrying optional extension bytes at JCE tag 0 and optional raw user data at tag 1; each
 * is skipped on write when null. Static prototype objects are handed to the reader for both
 * fields.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServiceCmdGetUidReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *扩展参数
     ***/
    @Nullable
    public byte[] extra = null;
    /** <summary>
     *用户数据
     ***/
    @Nullable
    public UserInfoRawData userinfo = null;

    public ServiceCmdGetUidReq() {
    }
    /**
     * One-element byte array passed as the prototype for the tag 0 read; it is shared by all
     * instances.
     */
    public static byte[] cache_extra = new byte[1];
    static {
        // Sets the single element to 0, the value a new byte array already holds.
        ServiceCmdGetUidReq.cache_extra[0] = ((byte) 0);
    }

    public static UserInfoRawData cache_userinfo = new UserInfoRawData();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != extra) {
            jceOutputStream.a(extra, 0);
        }
        if (null != userinfo) {
            jceOutputStream.a(userinfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        extra = jceInputStream.a(cache_extra, 0, false);
        userinfo = ((UserInfoRawData) jceInputStream.a(cache_userinfo, 1, false));
    }
}
