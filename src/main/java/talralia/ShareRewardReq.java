/*
 * Share reward request with a user id and a share type at tags 0 and 1, both always written and
 * both read as optional.
 */
package talralia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareRewardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Held as a long, unlike the int uUid of the vellevia requests.
     */
    public long uUid = 0L;
    public long uShareType = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // Writing zero still emits the tag, because neither field has a null check.
        _os.a(this.uShareType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uShareType = _is.a(this.uShareType, 1, false);
    }
}
