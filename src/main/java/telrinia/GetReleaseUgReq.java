/*
 * JCE request carrying a release code, OS version, user id, platform code, jailbreak flag, QUA
 * string, network type and a map of string keys to lists of longs at tags 0 to 7. The long and int
 * fields are always written; the strings and the map only when non-null. Every tag is optional on
 * read, so a sender may omit any of them.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetReleaseUgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strReleaseCode = "";
    @Nullable
    public String strOsVer = "";//当前os版本
    public long uin = 0L;//用户id
    public int iPlatform = 0;//参考PlatForm
    public int iIsJailBroken = 0;//是否越狱
    @Nullable
    public String strQua = "";//qua字符串
    @Nullable
    public String strNetwork = "";//网络类型

    /**
     * Prototype map whose single entry, an empty key mapped to a list holding 0L, tells the reader
     * that tag 7 holds string keys and values that are lists of longs.
     */
    public static Map<String, ArrayList<Long>> cache_mapNetTipTs = new HashMap<>();
    /**
     * Runs once when the class loads, so the prototype is filled before any readFrom uses it.
     */
    static
    {
        ArrayList<Long> list = new ArrayList<>();
        list.add(0L);
        cache_mapNetTipTs.put("", list);
    }

    /**
     * Null by default, so unless a caller sets it, tag 7 is left out of the encoded request.
     */
    @Nullable
    public Map<String, ArrayList<Long>> mapNetTipTs = null;

    public GetReleaseUgReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.strReleaseCode)
        {
            os.write(this.strReleaseCode, 0);
        }

        if (null != this.strOsVer)
        {
            os.write(this.strOsVer, 1);
        }

        // uin, iPlatform and iIsJailBroken are primitives, so tags 2 to 4 are always present in
        // the output, even when they hold 0.
        os.write(this.uin, 2);
        os.write(this.iPlatform, 3);
        os.write(this.iIsJailBroken, 4);
        if (null != this.strQua)
        {
            os.write(this.strQua, 5);
        }

        if (null != this.strNetwork)
        {
            os.write(this.strNetwork, 6);
        }

        if (null != this.mapNetTipTs)
        {
            os.write(this.mapNetTipTs, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        this.strReleaseCode = is.readString(0, false);
        this.strOsVer = is.readString(1, false);
        this.uin = is.read(this.uin, 2, false);
        this.iPlatform = is.read(this.iPlatform, 3, false);
        this.iIsJailBroken = is.read(this.iIsJailBroken, 4, false);
        this.strQua = is.readString(5, false);
        this.strNetwork = is.readString(6, false);
        // The raw Map cast is unchecked; the key and value types come from the prototype's entry.
        this.mapNetTipTs = (Map)is.read((Object)cache_mapNetTipTs, 7, false);
    }

}
