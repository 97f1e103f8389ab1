/*
 * Response page holding a list of GetFreeGiftItem records, a paging string and an int flag, under
 * tags 0, 1 and 2. The list starts null and is skipped on output while null. The string starts
 * empty and the int starts at 0, so a fresh instance passes tags 1 and 2 only.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//查询免费礼物领取记录的响应信息
public final class GetUserHcFreeGiftRecordWebRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A shared static list that the static block seeds with one default GetFreeGiftItem. It is
     * handed to the input stream for tag 0.
     */
    public static ArrayList<GetFreeGiftItem> cache_vecRecord = new ArrayList();

    public GetUserHcFreeGiftRecordWebRsp() {
        this.vecRecord = null;
        this.strPassback = "";
        this.iHasMore = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.vecRecord != null)
            jceOutputstream.a(this.vecRecord, 0);
        if(this.strPassback != null)
            jceOutputstream.a(this.strPassback, 1);
        jceOutputstream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.vecRecord = (ArrayList)jceinputstream.a((Object) cache_vecRecord, 0, false);
        this.strPassback = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
    }

    @Nullable
    public ArrayList<GetFreeGiftItem> vecRecord;

    @Nullable
    public String strPassback;

    public int iHasMore;

    static 
    {
        GetFreeGiftItem item = new GetFreeGiftItem();
        cache_vecRecord.add(item);
    }
}
