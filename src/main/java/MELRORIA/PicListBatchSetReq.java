/*
 * Request carrying a user number, a ugcid string, a timestamp and a list of batchSetItem entries,
 * serialized as fields 0 to 3. Writing skips ugcid and vecReq when they are null. Reading fills
 * vecReq from field 3 through the shared static cache_vecReq.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PicListBatchSetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element list holding a default batchSetItem, built once in the static block and shared
     * by every instance; each read hands it to the stream for field 3.
     */
    public static ArrayList<batchSetItem> cache_vecReq;
    public long uid;
    @Nullable
    public String ugcid;
    public long timestamp;
    @Nullable
    public ArrayList<batchSetItem> vecReq;

    public PicListBatchSetReq()
    {
        uid = 0L;
        ugcid = "";
        timestamp = 0L;
        // Unlike ugcid, the list starts as null, so a newly built request writes no field 3.
        vecReq = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        if (ugcid != null)
        {
            jceoutputstream.a(ugcid, 1);
        }
        jceoutputstream.a(timestamp, 2);
        if (vecReq != null)
        {
            jceoutputstream.a(vecReq, 3);
        }
    }

    static 
    {
        cache_vecReq = new ArrayList();
        batchSetItem batchsetitem = new batchSetItem();
        cache_vecReq.add(batchsetitem);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, true);
        ugcid = jceinputstream.a(1, false);
        timestamp = jceinputstream.a(timestamp, 2, false);
        vecReq = (ArrayList) jceinputstream.a(((Object) (cache_vecReq)), 3, false);
    }
}
