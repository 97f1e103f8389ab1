/*
 * An empty struct with no fields, whose serialisation methods both do nothing, so no body the
 * server sends is read into it.
 */
package proto_matchmaker_grade;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The answer to matchmaker.send_apprentice_invite; the result travels in the reply's code.
 */
public final class SendApprenticeInviteRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public SendApprenticeInviteRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
    }

    @Override
    public void a(JceInputStream _is)
    {
    }
}
