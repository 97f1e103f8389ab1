/*
 * Request setting a user's device-info string and an int platform code for a user id, encoded
 * under JCE tags 0 to 2.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUserDeviceInfoReq extends JceStruct
{

    public SetUserDeviceInfoReq()
    {
        uid = 0L;
        strDeviceInfo = "";
        iPlatform = 0;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uid, 0);
        // Only the string is null-guarded. When it is null, tag 1 is skipped while tags 0 and 2
        // are still written.
        if(strDeviceInfo != null)
            ceparser.write(strDeviceInfo, 1);
        ceparser.write(iPlatform, 2);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // The id is required, but the string and platform are optional. For example, a message
        // with only tag 0 decodes with strDeviceInfo null and iPlatform unchanged.
        uid = ceparser.read(uid, 0, true);
        strDeviceInfo = ceparser.readString(1, false);
        iPlatform = ceparser.read(iPlatform, 2, false);
    }

    public long uid;
    @Nullable
    public String strDeviceInfo;
    public int iPlatform;
    public static final long serialVersionUID = 0L;
}
