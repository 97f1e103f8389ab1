/*
 * Carries an operator uid, an optional list of target uids, three strings and a long type through
 * JCE at tags 0 to 5. Writing emits tags in ascending order and omits the list or any string that
 * is null, and reading walks the same tags. The constructor leaves the list null but sets the
 * strings to empty values, so by default only tag 1 is missing.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedbackSvrReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecTargetUid = new ArrayList();

    static {
        // A single sample Long tells the reader that the elements of the list at tag 1 are longs.
        cache_vecTargetUid.add(Long.valueOf(0));
    }
    public long operateUid = 0L;
    @Nullable
    public ArrayList<Long> vecTargetUid;
    @Nullable
    public String ugcid ;
    @Nullable
    public String source ;
    public long type = 0L;
    @Nullable
    public String value ;

    public FeedbackSvrReq()
    {
        this.vecTargetUid = null;
        this.ugcid = "";
        this.source = "";
        this.value = "";
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.operateUid, 0);
        if (this.vecTargetUid != null)
        {
            output.a(this.vecTargetUid, 1);
        }
        if (this.ugcid != null)
        {
            output.a(this.ugcid, 2);
        }
        if (this.source != null)
        {
            output.a(this.source, 3);
        }
        output.a(this.type, 4);
        if (this.value != null)
        {
            output.a(this.value, 5);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.operateUid = input.a(this.operateUid, 0, false);
        // The result is cast to a raw ArrayList, so element types are not checked at this point.
        this.vecTargetUid = ((ArrayList)input.a((Object) cache_vecTargetUid, 1, false));
        this.ugcid = input.a(2, false);
        this.source = input.a(3, false);
        this.type = input.a(this.type, 4, false);
        this.value = input.a(5, false);
    }
}
