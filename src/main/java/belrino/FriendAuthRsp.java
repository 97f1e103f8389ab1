/*
 * Wraps one int as a JCE struct under tag 0; its read passes the current value and a false flag
 * along with the tag.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendAuthRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iNeedAuth = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iNeedAuth, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.iNeedAuth = jis.a(this.iNeedAuth, 0, false);
    }
}
