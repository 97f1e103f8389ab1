/*
 * Request struct with a single user id at tag 0; its read passes a true flag, unlike the optional
 * tags in most structs here.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCloseFansListRewardReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // uid
    public long lUid = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, true);
    }
}
