/*
 * Request carrying one device-info string under JCE tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetKuwoDeviceInfoReq extends JceStruct
{

    public SetKuwoDeviceInfoReq()
    {
        strDeviceInfo = "";
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        // A null string is left out of the stream entirely. A peer decoding the message then finds
        // no tag 0 at all.
        if(strDeviceInfo != null)
            ceparser.write(strDeviceInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Because tag 0 is optional, an absent string decodes to null rather than an empty string,
        // hence the Nullable field.
        strDeviceInfo = ceparser.readString(0, false);
    }

    @Nullable
    public String strDeviceInfo;
    public static final long serialVersionUID = 0L;
}
