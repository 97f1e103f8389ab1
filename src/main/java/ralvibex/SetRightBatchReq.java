/*
 * Batch request to change rights for many users of one room: the room id at tag 0, a uid list at
 * tag 1, a right mask at tag 2 and an operation code at tag 3. cache_vctUidList is seeded with a
 * single 0L, so the reader decodes tag 1 as a list of Long.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
 * 批量设置权限
 */
public final class SetRightBatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vctUidList = new ArrayList();

    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<Long> vctUidList = null;  // 请求设置的uid
    public long lRightMask = 0L;
    public int iOp = 0;  // 操作

    static {
        Long defaultUid = 0L;
        cache_vctUidList.add(defaultUid);
    }

    public SetRightBatchReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        // An empty list is still written; only null is skipped.
        if (null != this.vctUidList) {
            oos.a(this.vctUidList, 1);
        }

        oos.a(this.lRightMask, 2);
        oos.a(this.iOp, 3);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        // The unchecked cast to ArrayList is backed by the Long sample in cache_vctUidList.
        this.vctUidList = (ArrayList) ojs.a((Object) cache_vctUidList, 1, false);
        this.lRightMask = ojs.a(this.lRightMask, 2, false);
        this.iOp = ojs.a(this.iOp, 3, false);
    }
}
