/*
 * Request to create a user record. It holds an id, a nested UserInfo, a register time and the
 * strQua, device-info, source and client-IP strings under JCE tags 0 to 6. Only the four strings
 * are null-guarded on write.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoCreateReq extends JceStruct
{

    public UserInfoCreateReq()
    {
        uid = 0L;
        stUserInfo = null;
        strQua = "";
        strDeviceInfo = "";
        register_time = 0L;
        strSource = "";
        strClientIP = "";
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uid, 0);
        ceparser.write(stUserInfo, 1);
        if(strQua != null)
            ceparser.write(strQua, 2);
        if(strDeviceInfo != null)
            ceparser.write(strDeviceInfo, 3);
        ceparser.write(register_time, 4);
        if(strSource != null)
            ceparser.write(strSource, 5);
        if(strClientIP != null)
            ceparser.write(strClientIP, 6);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // The id and the nested profile are required, so decoding fails if tag 0 or tag 1 is
        // missing. The other five tags are optional: absent strings come back null and
        // register_time keeps its current value.
        uid = ceparser.read(uid, 0, true);
        // cache_stUserInfo is the template from which the stream builds the nested UserInfo. That
        // object's readFrom then decodes its own 24 tags.
        stUserInfo = (UserInfo)ceparser.read(cache_stUserInfo, 1, true);
        strQua = ceparser.readString(2, false);
        strDeviceInfo = ceparser.readString(3, false);
        register_time = ceparser.read(register_time, 4, false);
        strSource = ceparser.readString(5, false);
        strClientIP = ceparser.readString(6, false);
    }

    public long uid;
    @Nullable
    public UserInfo stUserInfo;
    @Nullable
    public String strQua;
    @Nullable
    public String strDeviceInfo;
    public long register_time;
    @Nullable
    public String strSource;
    @Nullable
    public String strClientIP;
    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0L;

    /**
     * The template is created once per class load and is shared by every decode of this request.
     */
    static 
    {
        cache_stUserInfo = new UserInfo();
    }
}
