/*
 * Two long tags, always written and read in the same order: 0 is the invitee's uid and 1 is the
 * invite type. The two-argument constructor fills both at once.
 */
package proto_matchmaker_grade;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * matchmaker.send_apprentice_invite: a matchmaker invites a user to be an apprentice.
 */
public final class SendApprenticeInviteReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 被邀请者
    public long uUid = 0;
    // 邀请类型
    public long uType = 0;

    /**
     * Leaves both fields at 0, the values the reader starts from.
     */
    public SendApprenticeInviteReq()
    {
    }

    public SendApprenticeInviteReq(long uUid, long uType)
    {
        this.uUid = uUid;
        this.uType = uType;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        _os.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uType = _is.a(this.uType, 1, false);
    }
}
