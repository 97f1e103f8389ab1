/*
 * Holds a request of seven String fields and one int, and writes it to or reads it from a Jce
 * tagged stream under tags 0 to 7. No field is a nested struct or a list, so this class needs no
 * template cache.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyGroupBaseInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String GroupId = "";

    @Nullable
    public String Name = "";

    @Nullable
    public String Introduction = "";

    @Nullable
    public String Notification = "";

    @Nullable
    public String FaceUrl = "";

    public int MaxMemberNum = 0;

    @Nullable
    public String ApplyJoinOption = "";

    @Nullable
    public String ShutUpAllMember = "";

    public ModifyGroupBaseInfoReq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        // A String set to null drops its tag from the output, while any non-null value, empty
        // included, is written.
        if (GroupId != null)
        {
            _os.a(GroupId, 0);
        }
        if (Name != null)
        {
            _os.a(Name, 1);
        }
        if (Introduction != null)
        {
            _os.a(Introduction, 2);
        }
        if (Notification != null)
        {
            _os.a(Notification, 3);
        }
        if (FaceUrl != null)
        {
            _os.a(FaceUrl, 4);
        }
        // MaxMemberNum has no null state, so tag 5 is always sent; leaving it at 0 still writes 0.
        _os.a(MaxMemberNum, 5);
        if (ApplyJoinOption != null)
        {
            _os.a(ApplyJoinOption, 6);
        }
        if (ShutUpAllMember != null)
        {
            _os.a(ShutUpAllMember, 7);
        }
    }



    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.GroupId = _is.a( 0, false);
        this.Name = _is.a( 1, false);
        this.Introduction = _is.a( 2, false);
        this.Notification = _is.a(3, false);
        this.FaceUrl = _is.a(4, false);
        // Only this int read passes a fallback, the field's current value, which is used when tag
        // 5 is absent.
        this.MaxMemberNum = _is.a(MaxMemberNum, 5, false);
        this.ApplyJoinOption = _is.a(6, false);
        this.ShutUpAllMember = _is.a(7, false);
    }

}
