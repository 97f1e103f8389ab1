/*
 * Response to a group-id list query: two status strings, ErrorCode, TotalCount, a list of
 * stGroupId entries and a Next value, at JCE tags 0 to 5. The writer and the reader walk the tags
 * in the same order. The static cache_GroupIdList supplies the element type that decoding the list
 * at tag 4 needs. GroupIdList starts null, so by default tag 4 is left out.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupIdListRsq extends JceStruct
{
    public static ArrayList<stGroupId> cache_GroupIdList = new ArrayList<stGroupId>();
    public static final long serialVersionUID = 0L;

    /**
     * The single default stGroupId marks the element type for the list read at tag 4; the list is
     * static and shared across instances.
     */
    static
    {
        stGroupId groupId = new stGroupId();
        cache_GroupIdList.add(groupId);
    }

    public int ErrorCode;
    @Nullable
    public String ActionStatus;
    @Nullable
    public String ErrorInfo;
    public int TotalCount;
    @Nullable
    public ArrayList<stGroupId> GroupIdList;
    public int Next;

    public GetGroupIdListRsq()
    {
        this.ErrorCode = 0;
        this.ActionStatus = "";
        this.ErrorInfo = "";
        this.TotalCount = 0;
        this.GroupIdList = null;
        this.Next = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ErrorCode, 0);
        // Unlike the other responses here, ActionStatus is at tag 1 and ErrorInfo at tag 2, so the
        // two must not be swapped when editing.
        if (this.ActionStatus != null)
        {
            out.a(this.ActionStatus, 1);
        }

        if (this.ErrorInfo != null)
        {
            out.a(this.ErrorInfo, 2);
        }

        // TotalCount and Next are always written; the code does not tie TotalCount to the size of
        // GroupIdList.
        out.a(this.TotalCount, 3);
        if (this.GroupIdList != null)
        {
            out.a(this.GroupIdList, 4);
        }

        out.a(this.Next, 5);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.ErrorCode = in.a(this.ErrorCode, 0, false);
        this.ActionStatus = in.a(1, false);
        this.ErrorInfo = in.a(2, false);
        this.TotalCount = in.a(this.TotalCount, 3, false);
        this.GroupIdList = ((ArrayList)in.a((Object) cache_GroupIdList, 4, false));
        this.Next = in.a(this.Next, 5, false);
    }
}
