/*
 * JCE struct for one PC package entry. Tags 0 to 7 carry the same fields as
 * GetPcReleaseUpdateInfoRsp, and tags 8 to 11 add a gray list, modify time, a list of
 * from-versions and a gray file string. PcUpdateInfo uses it for its two single items and its item
 * list. Numeric fields are always written, strings and the list only when non-null, and every tag
 * is optional on read.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PcUpdateItem extends JceStruct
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
    @Nullable
    public String gray_list = "";//灰度名单
    @Nullable
    public String modify_time = "";//修改时间
    /**
     * Prototype list holding one empty string, so the reader decodes tag 10 as a list of strings.
     */
    public static ArrayList<String> cache_vec_from_version = new ArrayList<>();
    /**
     * Filled once when the class loads, before any readFrom can use it.
     */
    static
    {
        cache_vec_from_version.add("");
    }

    /**
     * Null by default, which leaves tag 10 out of the encoded item unless a list is set.
     */
    @Nullable
    public ArrayList<String> vec_from_version = null;
    /**
     * An optional string at tag 11, the highest tag here; a new field needs an unused tag, since
     * reusing one would make readers decode the wrong field.
     */
    @Nullable
    public String gray_file = "";

    public PcUpdateItem()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // Fields are written in ascending tag order, 0 to 11, the same order readFrom reads them;
        // keep any new field in that order on both sides.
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

        if (null != this.gray_list)
        {
            os.write(this.gray_list, 8);
        }

        if (null != this.modify_time)
        {
            os.write(this.modify_time, 9);
        }

        if (null != this.vec_from_version)
        {
            os.write(this.vec_from_version, 10);
        }

        if (null != this.gray_file)
        {
            os.write(this.gray_file, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Each primitive read passes the field's current value as fallback, so on a fresh object
        // absent tags 0, 3 and 6 leave 0, 0 and 0L.
        this.update_type = is.read(this.update_type, 0, false);
        this.download_url = is.readString(1, false);
        this.packet_version = is.readString(2, false);
        this.release_type = is.read(this.release_type, 3, false);
        this.packet_name = is.readString(4, false);
        this.packet_desc = is.readString(5, false);
        this.packet_size = is.read(this.packet_size, 6, false);
        this.packet_hash = is.readString(7, false);
        this.gray_list = is.readString(8, false);
        this.modify_time = is.readString(9, false);
        // Unchecked raw cast; the element type comes from the prototype's single string.
        this.vec_from_version = (ArrayList)is.read((Object)cache_vec_from_version, 10, false);
        this.gray_file = is.readString(11, false);
    }

}
