/*
 * Carries a grant report on tags 0 to 16, one tag per field in declaration order, from uin through
 * helpMusicid. The writer and the reader step through the fields in the same order with the same
 * tags. A new field therefore needs the next unused tag in both methods.
 */
package zallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrantReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int actId = 0;
    public int seriesId = 0;
    public int moduleId = 0;
    public int actorId = 0;
    public int groupId = 0;
    public int payNum = 0;
    public long uTimeSec = 0L;
    public long uTimeUSec = 0L;
    public int weekId = 0;
    public int sourceid = 0;
    @Nullable
    public String token = "";
    public long helpUin = 0L;
    @Nullable
    public String orderid = "";
    @Nullable
    public String channel = "";
    public int price = 0;
    public long helpMusicid = 0L;
    
    public GrantReportReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.actId, 1);
        _os.a(this.seriesId, 2);
        _os.a(this.moduleId, 3);
        _os.a(this.actorId, 4);
        _os.a(this.groupId, 5);
        _os.a(this.payNum, 6);
        // uTimeSec and uTimeUSec are two separate longs on tags 7 and 8, and nothing here combines
        // them.
        _os.a(this.uTimeSec, 7);
        _os.a(this.uTimeUSec, 8);
        _os.a(this.weekId, 9);
        _os.a(this.sourceid, 10);
        // token, orderid and channel are the only nullable fields. When one of them is null, its
        // tag (11, 13 or 14) is left out, and the reader treats those tags as optional.
        if (this.token != null) {
            _os.a(this.token, 11);
        }

        _os.a(this.helpUin, 12);
        if (this.orderid != null) {
            _os.a(this.orderid, 13);
        }

        if (this.channel != null) {
            _os.a(this.channel, 14);
        }

        _os.a(this.price, 15);
        _os.a(this.helpMusicid, 16);
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the current value as the default, so on a fresh object any missing
        // numeric tag decodes as 0.
        this.uin = _is.a(this.uin, 0, false);
        this.actId = _is.a(this.actId, 1, false);
        this.seriesId = _is.a(this.seriesId, 2, false);
        this.moduleId = _is.a(this.moduleId, 3, false);
        this.actorId = _is.a(this.actorId, 4, false);
        this.groupId = _is.a(this.groupId, 5, false);
        this.payNum = _is.a(this.payNum, 6, false);
        this.uTimeSec = _is.a(this.uTimeSec, 7, false);
        this.uTimeUSec = _is.a(this.uTimeUSec, 8, false);
        this.weekId = _is.a(this.weekId, 9, false);
        this.sourceid = _is.a(this.sourceid, 10, false);
        this.token = _is.a(11, false);
        this.helpUin = _is.a(this.helpUin, 12, false);
        this.orderid = _is.a(13, false);
        this.channel = _is.a(14, false);
        this.price = _is.a(this.price, 15, false);
        this.helpMusicid = _is.a(this.helpMusicid, 16, false);
    }
}
