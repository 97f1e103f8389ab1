/*
 * Response struct with two list fields, a map of UserInfo keyed by Integer, and plain numbers,
 * under JCE tags 0 to 6. writeTo always sends the numbers and sends the containers only when
 * non-null. readFrom decodes the containers with the shared static cache_ templates, whose single
 * entries supply the element types.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class VoiceGetRichersOrRequestersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iHasMore;
    public int iTotal;
    @Nullable
    public ArrayList<RicherInfo> vctRichersInfo;
    public long uNowTime;
    public int iCheckTime;
    @Nullable
    public ArrayList<UserInfo> vctHost;
    @Nullable
    public Map<Integer, UserInfo> mapSpecialIdentityUsr;

    /**
     * Containers start null, so a default response writes only tags 0, 1, 3 and 4.
     */
    public VoiceGetRichersOrRequestersRsp()
    {
        this.iHasMore = 0;
        this.iTotal = 0;
        this.vctRichersInfo = null;
        this.uNowTime = 0L;
        this.iCheckTime = 0;
        this.vctHost = null;
        this.mapSpecialIdentityUsr = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        jce_ostream.write(this.iHasMore, 0);
        jce_ostream.write(this.iTotal, 1);
        ArrayList<RicherInfo> vctRichersInfo = this.vctRichersInfo;
        if (vctRichersInfo != null)
        {
            jce_ostream.write(vctRichersInfo, 2);
        }
        jce_ostream.write(this.uNowTime, 3);
        jce_ostream.write(this.iCheckTime, 4);
        ArrayList<UserInfo> vctHost = this.vctHost;
        if (vctHost != null)
        {
            jce_ostream.write(vctHost, 5);
        }
        Map<Integer, UserInfo> mapSpecialIdentityUsr = this.mapSpecialIdentityUsr;
        if (mapSpecialIdentityUsr != null)
        {
            jce_ostream.write(mapSpecialIdentityUsr, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.iHasMore = jce_istream.read(this.iHasMore, 0, false);
        this.iTotal = jce_istream.read(this.iTotal, 1, false);
        // Each container read takes its element type from the first entry of the matching
        // template; for the map, both the Integer key and the UserInfo value come from that entry.
        this.vctRichersInfo = (ArrayList<RicherInfo>)jce_istream.read((Object)cache_vctRichersInfo, 2, false);
        this.uNowTime = jce_istream.read(this.uNowTime, 3, false);
        this.iCheckTime = jce_istream.read(this.iCheckTime, 4, false);
        this.vctHost = (ArrayList<UserInfo>)jce_istream.read((Object)cache_vctHost, 5, false);
        this.mapSpecialIdentityUsr = (Map<Integer, UserInfo>)jce_istream.read((Object)cache_mapSpecialIdentityUsr, 6, false);
    }

    public static ArrayList<RicherInfo> cache_vctRichersInfo = new ArrayList<>();

    /**
     * Static blocks run in textual order, so each template is filled right after it is declared
     * and before readFrom first runs. Each template must keep its one entry for decoding to work.
     */
    static
    {
        RicherInfo richerInfo = new RicherInfo();
        cache_vctRichersInfo.add(richerInfo);
    }
    public static ArrayList<UserInfo> cache_vctHost = new ArrayList<>();

    static
    {
        UserInfo host = new UserInfo();
        cache_vctHost.add(host);
    }
    public static Map<Integer, UserInfo> cache_mapSpecialIdentityUsr = new HashMap<>();

    static
    {
        Integer identity = 0;
        UserInfo user = new UserInfo();
        cache_mapSpecialIdentityUsr.put(identity, user);
    }
}
