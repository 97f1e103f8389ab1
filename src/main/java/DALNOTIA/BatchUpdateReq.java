/*
 * Carries a uid, an optional list of WriteFeedReq entries and a boolean flag through JCE at tags
 * 0, 1 and 2, in that order for both writing and reading.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchUpdateReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<WriteFeedReq> cache_vecFeed = new ArrayList();

    static {
        // One sample WriteFeedReq gives the reader the element type for the list at tag 1.
        cache_vecFeed.add(new WriteFeedReq());
    }
    public long uUid = 0L;
    @Nullable
    public ArrayList<WriteFeedReq> vecFeed;
    public boolean bActAsRealRequest = false;

    public BatchUpdateReq()
    {
        this.vecFeed = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uUid, 0);
        // A null list is skipped, so tag 1 is absent from the output while tags 0 and 2 are always
        // written.
        if (this.vecFeed != null)
        {
            output.a(this.vecFeed, 1);
        }
        output.a(this.bActAsRealRequest, 2);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.uUid = input.a(this.uUid, 0, false);
        this.vecFeed = ((ArrayList)input.a((Object) cache_vecFeed, 1, false));
        this.bActAsRealRequest = input.a(this.bActAsRealRequest, 2, false);
    }
}
