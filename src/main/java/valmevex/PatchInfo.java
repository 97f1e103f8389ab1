/*
 * Describes one patch entry with targeting data, all under JCE tags 0 to 16. The data includes
 * version, model, platform and maker strings, exclusion strings, a release method number and two
 * maps of specific keys to byte values. writeTo emits tags in ascending order, skipping any null
 * string or map, and readFrom reads the same tags back with none required. The two static cache
 * maps each hold one entry whose key and value types tell the reader how to decode the maps at
 * tags 9 and 10. StPatchInfos decodes lists of these entries.
 */
package valmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PatchInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These prototype maps are static and shared by all instances; only the key and value types of
     * their single entries matter to the reader, not the values stored.
     */
    public static Map<Long, Byte> cache_special_users = new HashMap<Long, Byte>();
    public static Map<String, Byte> cache_special_nums = new HashMap<String, Byte>();
    @Nullable
    public String scriptId = ""; //文件标识
    @Nullable
    public String md5Value = ""; //文件md5值
    @Nullable
    public String downloadUrl = ""; //文件下载地址
    @Nullable
    public String os_ver = "";
    @Nullable
    public String app_main_ver = ""; //当前补丁针对的apk主版本
    @Nullable
    public String model = ""; //生效机型
    @Nullable
    public String platform = ""; //生效平台
    @Nullable
    public String luaFileName = ""; //lua文件名称
    public int release_method = 0;
    @Nullable
    public Map<Long, Byte> special_users = null; //特定用户
    @Nullable
    public Map<String, Byte> special_nums = null;
    @Nullable
    public String strDexLength = ""; //lua文件长度
    @Nullable
    public String strPatchDesc = ""; //patch dex 文件描述
    @Nullable
    public String strMader = ""; //当前补丁针对的Maker
    @Nullable
    public String exclude_os_ver = ""; //排除Os版本，不能包含就可以用
    @Nullable
    public String exclude_mader = ""; //排除安卓制造商，不能包含就可以用
    @Nullable
    public String exclude_model = ""; //排除机型，不能包含就可以用

    // Prototype entries used when decoding the maps
    static {
        cache_special_users.put(0L, (byte) 0);
        cache_special_nums.put("", (byte) 0);
    }

    public PatchInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.scriptId) {
            out.write(this.scriptId, 0);
        }

        if (null != this.md5Value) {
            out.write(this.md5Value, 1);
        }

        if (null != this.downloadUrl) {
            out.write(this.downloadUrl, 2);
        }

        if (null != this.os_ver) {
            out.write(this.os_ver, 3);
        }
        if (null != this.app_main_ver) {
            out.write(this.app_main_ver, 4);
        }
        if (null != this.model) {
            out.write(this.model, 5);
        }
        if (null != this.platform) {
            out.write(this.platform, 6);
        }
        if (null != this.luaFileName) {
            out.write(this.luaFileName, 7);
        }
        // release_method is an int with no null state, so tag 8 is written even when it is 0,
        // while the maps at tags 9 and 10 drop out when null.
        out.write(this.release_method, 8);
        // A map is written whenever it is non-null, even when it has no entries.
        if (null != this.special_users) {
            out.write(this.special_users, 9);
        }
        if (null != this.special_nums) {
            out.write(this.special_nums, 10);
        }
        if (null != this.strDexLength) {
            out.write(this.strDexLength, 11);
        }
        if (null != this.strPatchDesc) {
            out.write(this.strPatchDesc, 12);
        }

        if (null != this.strMader) {
            out.write(this.strMader, 13);
        }
        if (null != this.exclude_os_ver) {
            out.write(this.exclude_os_ver, 14);
        }
        if (null != this.exclude_mader) {
            out.write(this.exclude_mader, 15);
        }
        if (null != this.exclude_model) {
            out.write(this.exclude_model, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.scriptId = in.readString(0, false);
        this.md5Value = in.readString(1, false);
        this.downloadUrl = in.readString(2, false);
        this.os_ver = in.readString(3, false);
        this.app_main_ver = in.readString(4, false);
        this.model = in.readString(5, false);
        this.platform = in.readString(6, false);
        this.luaFileName = in.readString(7, false);
        this.release_method = in.read(this.release_method, 8, false);
        // The map is read through an unchecked cast; its entries take the Long and Byte types from
        // the cache map's prototype entry.
        this.special_users = (Map) in.read(cache_special_users, 9, false);
        this.special_nums = (Map) in.read(cache_special_nums, 10, false);
        this.strDexLength = in.readString(11, false);
        this.strPatchDesc = in.readString(12, false);
        // Tags 13 to 16 come after the earlier ones, so the read order stays ascending to match
        // the order writeTo emits.
        this.strMader = in.readString(13, false);
        this.exclude_os_ver = in.readString(14, false);
        this.exclude_mader = in.readString(15, false);
        this.exclude_model = in.readString(16, false);
    }
}
