/*
 * Request with a user id under tag 0 and a requested count under tag 1, both longs that the writer
 * passes every time. It has no second user id, unlike GetChorusRecReq, so the count sits at tag 1.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftChorusRecReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetGiftChorusRecReq() {

    }

    public long uid = 0L;           //用户ID

    public long uNeedNum = 0L;           //需要的推荐条数

    @Override
    public void a(JceOutputStream os) {
        os.a(uid, 0);
        os.a(uNeedNum, 1);
    }

    @Override
    public void a(JceInputStream is) {
        uid = is.a(uid, 0, false);
        uNeedNum = is.a(uNeedNum, 1, false);
    }

}
