/*
 * Request holding the caller's user id, the other user's id and a requested item count, each a
 * long under tags 0, 1 and 2. None of these fields can be null, so the writer passes all three
 * tags every time.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetChorusRecReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetChorusRecReq() {

    }

    public long uid = 0L;           //用户ID

    public long touid = 0L;           //对方用户ID

    public long uNeedNum = 0L;           //需要的推荐条数

    @Override
    public void a(JceOutputStream os) {
        os.a(uid, 0);

        os.a(touid, 1);

        os.a(uNeedNum, 2);
    }

    @Override
    public void a(JceInputStream is) {
        uid = is.a(uid, 0, false);
        touid = is.a(touid, 1, false);
        uNeedNum = is.a(uNeedNum, 2, false);
    }

}
