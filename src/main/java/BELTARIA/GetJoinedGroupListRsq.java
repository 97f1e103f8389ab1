/*
 * Holds a reply with an int error code, two strings, an int count and a list of stJoinedGroupInfo,
 * and converts it to and from a Jce tagged stream under tags 0 to 4. The reader treats each tag as
 * optional.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetJoinedGroupListRsq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int ErrorCode = 0;

    @Nullable
    public String ErrorInfo = "";

    @Nullable
    public String ActionStatus = "";

    public int TotalCount = 0;

    @Nullable
    public ArrayList<stJoinedGroupInfo> GroupIdList = null;

    public GetJoinedGroupListRsq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(ErrorCode, 0);
        if (ErrorInfo != null)
        {
            _os.a(ErrorInfo, 1);
        }
        if (ActionStatus != null)
        {
            _os.a(ActionStatus, 2);
        }
        // TotalCount is set on its own, and nothing here ties it to the size of GroupIdList, so a
        // list of 3 entries may arrive with any count.
        _os.a(TotalCount, 3);
        if (GroupIdList != null)
        {
            _os.a(GroupIdList, 4);
        }
    }

    /**
     * Holds one blank stJoinedGroupInfo that the reader uses as the element pattern for tag 4.
     */
    public static ArrayList<stJoinedGroupInfo> cache_GroupIdList = new ArrayList<stJoinedGroupInfo>();
    static
    {
        stJoinedGroupInfo tmp = new stJoinedGroupInfo();
        cache_GroupIdList.add(tmp);
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.ErrorCode = _is.a(ErrorCode, 0, false);
        this.ErrorInfo = _is.a(1, false);
        this.ActionStatus = _is.a(2, false);
        this.TotalCount = _is.a(TotalCount, 3, false);
        this.GroupIdList = (ArrayList<stJoinedGroupInfo>) _is.a((Object) cache_GroupIdList, 4, false);
    }
}
