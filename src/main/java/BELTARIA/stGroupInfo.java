/*
 * Holds a group record of String, long and int fields plus a list of stMemberList entries, and
 * converts it to and from a Jce tagged stream under tags 0 to 15 in declaration order. Writing
 * emits every numeric field but only the non-null strings and list. Reading treats all sixteen
 * tags as optional: numeric fields fall back to their current values, and the list is decoded
 * through a static template.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stGroupInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String GroupId = "";

    @Nullable
    public String Type = "";

    @Nullable
    public String Name = "";

    @Nullable
    public String Introduction = "";

    @Nullable
    public String Notification = "";

    @Nullable
    public String FaceUrl = "";

    @Nullable
    public String Owner_Account = "";

    public long CreateTime = 0L;

    public long LastInfoTime = 0L;

    public long LastMsgTime = 0L;

    public int NextMsgSeq = 0;

    public int MemberNum = 0;

    public int MaxMemberNum = 0;

    @Nullable
    public String ApplyJoinOption = "";

    @Nullable
    public String ShutUpAllMember = "";

    @Nullable
    public ArrayList<stMemberList> MemberList = null;

    public stGroupInfo()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (GroupId != null)
        {
            _os.a(GroupId, 0);
        }
        if (Type != null)
        {
            _os.a(Type, 1);
        }
        if (Name != null)
        {
            _os.a(Name, 2);
        }
        if (Introduction != null)
        {
            _os.a(Introduction, 3);
        }
        if (Notification != null)
        {
            _os.a(Notification, 4);
        }
        if (FaceUrl != null)
        {
            _os.a(FaceUrl, 5);
        }
        if (Owner_Account != null)
        {
            _os.a(Owner_Account, 6);
        }
        // The three long fields go out under tags 7 to 9 and are read back into long fields, so
        // values beyond the int range survive a round trip.
        _os.a(CreateTime, 7);
        _os.a(LastInfoTime, 8);
        _os.a(LastMsgTime, 9);
        // These three ints, like the longs above, have no null state and are written even at 0.
        _os.a(NextMsgSeq, 10);
        _os.a(MemberNum, 11);
        _os.a(MaxMemberNum, 12);
        if (ApplyJoinOption != null)
        {
            _os.a(ApplyJoinOption, 13);
        }
        if (ShutUpAllMember != null)
        {
            _os.a(ShutUpAllMember, 14);
        }
        if (MemberList != null)
        {
            _os.a(MemberList, 15);
        }
    }

    /**
     * One blank stMemberList here is the element pattern for decoding tag 15; the static block
     * fills it when the class loads.
     */
    public static ArrayList<stMemberList> cache_MemberList = new ArrayList<stMemberList>();
    static
    {
        stMemberList tmp = new stMemberList();
        cache_MemberList.add(tmp);
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.GroupId = _is.a( 0, false);
        this.Type = _is.a( 1, false);
        this.Name = _is.a(2, false);
        this.Introduction = _is.a(3, false);
        this.Notification = _is.a(4, false);
        this.FaceUrl = _is.a(5, false);
        this.Owner_Account = _is.a(6, false);
        this.CreateTime = _is.a(CreateTime, 7, false);
        this.LastInfoTime = _is.a(LastInfoTime, 8, false);
        this.LastMsgTime = _is.a(LastMsgTime, 9, false);
        this.NextMsgSeq = _is.a(NextMsgSeq, 10, false);
        this.MemberNum = _is.a(MemberNum, 11, false);
        this.MaxMemberNum = _is.a(MaxMemberNum, 12, false);
        this.ApplyJoinOption = _is.a(13, false);
        this.ShutUpAllMember= _is.a( 14, false);

        // The Object cast picks the generic read overload, and the returned list is then cast
        // unchecked to ArrayList<stMemberList>.
        this.MemberList = (ArrayList<stMemberList>)_is.a((Object) cache_MemberList, 15, false);
    }

}
