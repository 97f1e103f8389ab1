/*
 * Holds a page of nearby users: a list of UserInfo, an iHasMore int, a pass_back string and an
 * optional host UserInfo, written and read as numbers 0 to 3.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLbsPersonNearRsp extends JceStruct
{

    public GetLbsPersonNearRsp()
    {
        vecUserInfo = null;
        iHasMore = 0;
        pass_back = "";
        HostUserInfo = null;
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<>();
    /**
     * Static sample for number 3, shared across all responses like the list sample above it.
     */
    public static UserInfo cache_HostUserInfo = new UserInfo();
    @Nullable
    public UserInfo HostUserInfo;
    public int iHasMore;
    @Nullable
    public String pass_back;
    @Nullable
    public ArrayList<UserInfo> vecUserInfo;

    static 
    {
        // Sample element tells the decoder the list's element type
        cache_vecUserInfo.add(new UserInfo());
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Both UserInfo-bearing fields start null, so a fresh response writes only iHasMore and
        // the empty pass_back.
        if(vecUserInfo != null)
            jceoutputstream.a(vecUserInfo, 0);
        jceoutputstream.a(iHasMore, 1);
        if(pass_back != null)
            jceoutputstream.a(pass_back, 2);
        if(HostUserInfo != null)
            jceoutputstream.a(HostUserInfo, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The cast to a raw ArrayList is unchecked, so a list holding some other element type
        // would fail only later, when an element is used as a UserInfo.
        vecUserInfo = (ArrayList)jceinputstream.a((Object)cache_vecUserInfo, 0, false);
        iHasMore = jceinputstream.a(iHasMore, 1, false);
        pass_back = jceinputstream.a(2, false);
        HostUserInfo = (UserInfo)jceinputstream.a(cache_HostUserInfo, 3, false);
    }
}
