/*
 * Describes one invitation (sender and receiver ids, profile strings, a reward, a list of status
 * entries and level values) and encodes it as JCE tags 0 to 9. Decoding the status list relies on
 * a static template list that every instance shares and that is filled once when the class loads.
 */
package melrotia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uOpUid = 0L;
    public long uToUid = 0L;
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strWxNick = "";
    @Nullable
    public String strWxHead = "";
    public long uReward = 0L;
    @Nullable
    public ArrayList<InviteStatus> vctStatus = null;
    public long uLevel = 0L;
    public long uSafeLevel = 0L;
    public long uStep = 0L;
    /**
     * Shared by all instances and handed to every decode of tag 6, so altering it after class load
     * would affect every record read afterwards.
     */
    public static ArrayList<InviteStatus> cache_vctStatus = new ArrayList();

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uOpUid, 0);
        _os.a(this.uToUid, 1);
        if (null != this.strOpenId) {
            _os.a(this.strOpenId, 2);
        }

        if (null != this.strWxNick) {
            _os.a(this.strWxNick, 3);
        }

        if (null != this.strWxHead) {
            _os.a(this.strWxHead, 4);
        }

        _os.a(this.uReward, 5);
        if (null != this.vctStatus) {
            _os.a(this.vctStatus, 6);
        }

        _os.a(this.uLevel, 7);
        _os.a(this.uSafeLevel, 8);
        _os.a(this.uStep, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uOpUid = _is.a(this.uOpUid, 0, false);
        this.uToUid = _is.a(this.uToUid, 1, false);
        this.strOpenId = _is.a(2, false);
        this.strWxNick = _is.a(3, false);
        this.strWxHead = _is.a(4, false);
        this.uReward = _is.a(this.uReward, 5, false);
        // The read result comes back as Object and is cast to ArrayList without any check of the
        // element type.
        this.vctStatus = (ArrayList)_is.a((Object) cache_vctStatus, 6, false);
        this.uLevel = _is.a(this.uLevel, 7, false);
        this.uSafeLevel = _is.a(this.uSafeLevel, 8, false);
        this.uStep = _is.a(this.uStep, 9, false);
    }

    // The sample element tells the decoder the list's element type.
    static {
        cache_vctStatus.add(new InviteStatus());
    }
}
