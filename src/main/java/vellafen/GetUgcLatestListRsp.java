/*
 * Response made of a UserInfo at tag 0, a TopicItem list at tag 1, a pass_back byte array at tag 2
 * and the byte cHasMore at tag 3. The static block fills the three static cache_ values, and the
 * read method passes them to the stream for tags 0 to 2.
 */
package vellafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcLatestListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo;
    @Nullable
    public ArrayList<TopicItem> topic_list;
    @Nullable
    public byte[] pass_back;
    public byte cHasMore;

    public static UserInfo cache_stUserInfo = null;
    public static ArrayList<TopicItem> cache_topic_list = null;
    public static byte[] cache_pass_back = null;

    public GetUgcLatestListRsp()
    {
        this.stUserInfo = null;
        this.topic_list = null;
        this.pass_back = null;
        this.cHasMore = 0;
    }

    static
    {
        cache_stUserInfo = new UserInfo();
        cache_topic_list = new ArrayList();
        TopicItem item = new TopicItem();
        cache_topic_list.add(item);
        cache_pass_back = new byte[1];
        cache_pass_back[0] = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.stUserInfo, 0);
        out.a(this.topic_list, 1);
        out.a(this.pass_back, 2);
        out.a(this.cHasMore, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        // Every read in this method passes true as the last argument; the constructor starts the
        // three object fields at null and cHasMore at 0.
        this.stUserInfo = ((UserInfo)in.a(cache_stUserInfo, 0, true));
        this.topic_list = ((ArrayList)in.a((Object)cache_topic_list, 1, true));
        this.pass_back = in.a(cache_pass_back, 2, true);
        this.cHasMore = in.a(this.cHasMore, 3, true);
    }
}
