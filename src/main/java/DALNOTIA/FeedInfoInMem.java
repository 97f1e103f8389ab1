/*
 * Describes a feed item as JCE fields: six longs at tags 0 to 4 and 8, and three strings at tags 5
 * to 7. Writing follows tag order 0 through 8 and drops the tag of any null string, while reading
 * decodes the same tags in the same order. The constructor gives the strings empty values, so a
 * freshly built instance writes all nine tags.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfoInMem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uAppid = 0L;
    public long uTypeid = 0L;
    public long uFeedTime = 0L;
    public long uFlag = 0L;
    public long uOpUid = 0L;
    @Nullable
    public String strFeedId ;
    @Nullable
    public String strSummary ;
    @Nullable
    public String strForwardSummary ;
    public long uForwardNumFollow = 0L;

    public FeedInfoInMem()
    {
        this.strFeedId = "";
        this.strSummary = "";
        this.strForwardSummary = "";
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uAppid, 0);
        output.a(this.uTypeid, 1);
        output.a(this.uFeedTime, 2);
        output.a(this.uFlag, 3);
        output.a(this.uOpUid, 4);
        // String tags 5 to 7 are each guarded separately, so any one of them can be missing from
        // the output without affecting the others.
        if (this.strFeedId != null)
        {
            output.a(this.strFeedId, 5);
        }
        if (this.strSummary != null)
        {
            output.a(this.strSummary, 6);
        }
        if (this.strForwardSummary != null)
        {
            output.a(this.strForwardSummary, 7);
        }
        output.a(this.uForwardNumFollow, 8);
    }

    @Override
    public void a(JceInputStream input)
    {
        // Long fields pass their current value into the read, and that value becomes the result
        // when the tag is absent.
        this.uAppid = input.a(this.uAppid, 0, false);
        this.uTypeid = input.a(this.uTypeid, 1, false);
        this.uFeedTime = input.a(this.uFeedTime, 2, false);
        this.uFlag = input.a(this.uFlag, 3, false);
        this.uOpUid = input.a(this.uOpUid, 4, false);
        this.strFeedId = input.a(5, false);
        this.strSummary = input.a(6, false);
        this.strForwardSummary = input.a(7, false);
        this.uForwardNumFollow = input.a(this.uForwardNumFollow, 8, false);
    }
}
