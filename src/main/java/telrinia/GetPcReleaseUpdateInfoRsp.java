/*
 * JCE response describing one PC package update: update type, download link, version, release
 * type, file name, description, size and hash at tags 0 to 7. Its fields and tags are the same as
 * the first eight of PcUpdateItem, so both encode one package the same way.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPcReleaseUpdateInfoRsp extends JceStruct
{
    public static int cache_release_type;
    public static int cache_update_type;
    public static final long serialVersionUID = 0L;

    public int update_type = 0;//更新类型
    @Nullable
    public String download_url = "";//下载链接地址
    @Nullable
    public String packet_version = "";//版本信息
    public int release_type = 0;//版本类型 1 正式版; 2 灰度版
    @Nullable
    public String packet_name = "";//包文件名称
    @Nullable
    public String packet_desc = "";//版本描述
    public long packet_size = 0L;//软件包大小
    @Nullable
    public String packet_hash = "";//软件包hash

    public GetPcReleaseUpdateInfoRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // The three numeric fields, at tags 0, 3 and 6, are always written even at their defaults;
        // the strings are written only when non-null.
        os.write(this.update_type, 0);
        if (null != this.download_url)
        {
            os.write(this.download_url, 1);
        }

        if (null != this.packet_version)
        {
            os.write(this.packet_version, 2);
        }

        os.write(this.release_type, 3);
        if (null != this.packet_name)
        {
            os.write(this.packet_name, 4);
        }

        if (null != this.packet_desc)
        {
            os.write(this.packet_desc, 5);
        }

        os.write(this.packet_size, 6);
        if (null != this.packet_hash)
        {
            os.write(this.packet_hash, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Unlike TipsInfo.uType, update_type is optional here, so a response without tag 0 keeps
        // the current value passed in, 0 on a fresh object.
        this.update_type = is.read(this.update_type, 0, false);
        this.download_url = is.readString(1, false);
        this.packet_version = is.readString(2, false);
        this.release_type = is.read(this.release_type, 3, false);
        this.packet_name = is.readString(4, false);
        this.packet_desc = is.readString(5, false);
        // Passing the current packet_size as fallback means an absent tag 6 leaves 0L on a fresh
        // object.
        this.packet_size = is.read(this.packet_size, 6, false);
        this.packet_hash = is.readString(7, false);
    }

}
