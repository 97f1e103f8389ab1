/*
 * Request that sends a uid string, an int iShowEntry, a string-to-string map and a list of longs
 * under tags 0 to 3, and reads them back from the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 领取签到奖励
 */
public final class GetSignInAwardReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Both cache fields are static and shared by all instances. The static block seeds the map
     * with one empty-string key and value and the list with 0L, and read passes them to the stream
     * for tags 2 and 3.
     */
    public static Map<String, String> cache_mapExtInfo =  new HashMap<String,String>();
    public static ArrayList<Long> cache_vctAppId =  new ArrayList<Long>();

    static
    {
        cache_mapExtInfo.put("", "");
        cache_vctAppId.add(0L);
    }

    @Nullable
    public String uid = "";
    public int iShowEntry = 0;
    //扩展信息
    @Nullable
    public Map<String, String> mapExtInfo = null;
    @Nullable
    public ArrayList<Long> vctAppId = null;

    public GetSignInAwardReq()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // Only the int at tag 1 is written unconditionally. A freshly built request has an empty
        // uid and null map and list, so it sends tags 0 and 1 but not 2 or 3 until those fields
        // are set.
        if (null != this.uid) {
            jceOutputStream.a(this.uid, 0);
        }
        jceOutputStream.a(this.iShowEntry, 1);
        if (null != this.mapExtInfo) {
            jceOutputStream.a(this.mapExtInfo, 2);
        }
        if (null != this.vctAppId) {
            jceOutputStream.a(this.vctAppId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(0, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 1, false);
        this.mapExtInfo = (Map<String, String>) jceInputStream.a((Object) cache_mapExtInfo, 2, false);
        this.vctAppId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctAppId, 3, false);
    }
}
