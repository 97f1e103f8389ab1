/*
 * Holds a request of an account string, two ints, a type string and an optional stResponseFilter.
 * It serializes these to a Jce tagged stream under tags 0 to 4, or fills itself from such a
 * stream.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetJoinedGroupListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String Member_Account = "";

    public int Limit = 0;

    public int Offset = 0;

    @Nullable
    public String GroupType = "";

    @Nullable
    public stResponseFilter ResponseFilter = null;

    public GetJoinedGroupListReq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (Member_Account != null)
        {
            _os.a(Member_Account, 0);
        }
        // Limit and Offset are written unconditionally, so a request left at the defaults still
        // sends 0 under tags 1 and 2.
        _os.a(Limit, 1);
        _os.a(Offset, 2);
        if (GroupType != null)
        {
            _os.a(GroupType, 3);
        }
        if (ResponseFilter != null)
        {
            _os.a(ResponseFilter, 4);
        }
    }

    /**
     * This blank instance is handed to the reader as the type pattern for tag 4, and the decoded
     * value is cast back to stResponseFilter.
     */
    public static stResponseFilter cache_ResponseFilter = new stResponseFilter();

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.Member_Account = _is.a( 0, false);
        this.Limit = _is.a(Limit, 1, false);
        this.Offset = _is.a(Offset, 2, false);
        this.GroupType = _is.a( 3, false);
        this.ResponseFilter = (stResponseFilter)_is.a(cache_ResponseFilter, 4, false);
    }

}
