/*
 * Carries four long values under tags 0 to 3 to and from JCE streams, passing all four on every
 * write.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFinalPlayerReq extends JceStruct
{

    public VoteFinalPlayerReq()
    {
        uiPeriod = 0L;
        uiTicket = 0L;
        uiUid = 0L;
        uiContestantUid = 0L;
    }

    @Override
    public void a(JceOutputStream j)
    {
        // Write order and tag numbers match the read method one for one, so changing a tag on one
        // side needs the same change on the other.
        j.a(uiPeriod, 0);
        j.a(uiTicket, 1);
        j.a(uiUid, 2);
        j.a(uiContestantUid, 3);
    }

    @Override
    public void a(JceInputStream j)
    {
        // Each read passes the current value, which is 0 after construction, and the flag false.
        uiPeriod = j.a(uiPeriod, 0, false);
        uiTicket = j.a(uiTicket, 1, false);
        uiUid = j.a(uiUid, 2, false);
        uiContestantUid = j.a(uiContestantUid, 3, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiPeriod;
    public long uiTicket;
    public long uiUid;
    public long uiContestantUid;
}
