/*
 * JCE request for PC package update info, carrying four optional strings (module name, channel,
 * package version and OS info) at tags 0 to 3.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPcReleaseUpdateInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String module_name = "";//模块名
    @Nullable
    public String str_channel = "";//渠道
    @Nullable
    public String packet_version = "";//软件包版本
    @Nullable
    public String os_info = "";//用户电脑机型信息

    public GetPcReleaseUpdateInfoReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // Each string is written only when non-null, so setting a field to null drops its tag from
        // the encoded request instead of sending an empty string.
        if (null != this.module_name)
        {
            os.write(this.module_name, 0);
        }

        if (null != this.str_channel)
        {
            os.write(this.str_channel, 1);
        }

        if (null != this.packet_version)
        {
            os.write(this.packet_version, 2);
        }

        if (null != this.os_info)
        {
            os.write(this.os_info, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // All four tags are optional, so a request missing any of them still decodes; fields are
        // marked @Nullable because an absent string may come back as null.
        this.module_name = is.readString(0, false);
        this.str_channel = is.readString(1, false);
        this.packet_version = is.readString(2, false);
        this.os_info = is.readString(3, false);
    }

}
