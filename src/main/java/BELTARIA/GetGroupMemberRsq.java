/*
 * Response listing a group's members: ErrorCode, ErrorInfo and ActionStatus at JCE tags 0 to 2,
 * MemberNum at tag 3 and a list of stMemberList at tag 4. Decoding the list needs a sample
 * element, taken from the shared static cache_MemberList. MemberList starts null and is written
 * only once set. MemberNum is sent on its own, separate from the list.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupMemberRsq extends JceStruct
{
    public static ArrayList<stMemberList> cache_MemberList = new ArrayList<stMemberList>();
    public static final long serialVersionUID = 0L;

    /**
     * One default stMemberList marks the element type for the list read at tag 4; the list is
     * static, so all instances share it.
     */
    static
    {
        stMemberList member = new stMemberList();
        cache_MemberList.add(member);
    }

    public int ErrorCode;
    @Nullable
    public String ErrorInfo;
    @Nullable
    public String ActionStatus;
    public int MemberNum;
    @Nullable
    public ArrayList<stMemberList> MemberList;

    public GetGroupMemberRsq()
    {
        this.ErrorCode = 0;
        this.ErrorInfo = "";
        this.ActionStatus = "";
        this.MemberNum = 0;

        this.MemberList = null;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.ErrorCode, 0);
        if (this.ErrorInfo != null)
        {
            out.a(this.ErrorInfo, 1);
        }

        if (this.ActionStatus != null)
        {
            out.a(this.ActionStatus, 2);
        }

        // MemberNum is always written; nothing in this class keeps it equal to the number of
        // entries in MemberList.
        out.a(this.MemberNum, 3);
        if (this.MemberList != null)
        {
            out.a(this.MemberList, 4);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        this.ErrorCode = in.a(this.ErrorCode, 0, false);
        this.ErrorInfo = in.a(1, false);
        this.ActionStatus = in.a(2, false);
        this.MemberNum = in.a(this.MemberNum, 3, false);
        // The list read uses cache_MemberList as its type template, and the result is cast to
        // ArrayList.
        this.MemberList = ((ArrayList)in.a((Object) cache_MemberList, 4, false));
    }
}
