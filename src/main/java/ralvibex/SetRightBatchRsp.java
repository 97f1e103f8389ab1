/*
 * Batch reply that splits uids into a succeeded list at tag 1 and a failed list at tag 2, next to
 * the room id at tag 0. Each list has its own static template holding one 0L, filled in the static
 * block, so both decode as lists of Long.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetRightBatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vctSucceedUidList = new ArrayList();
    public static ArrayList<Long> cache_vctFailedUidList = new ArrayList();

    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<Long> vctSucceedUidList = null;  // 设置成功的uid列表
    @Nullable
    public ArrayList<Long> vctFailedUidList = null;  // 设置失败的uid列表

    static {
        // One boxed value is added to both templates; it only sets their element type.
        Long defaultUid = 0L;
        cache_vctSucceedUidList.add(defaultUid);
        cache_vctFailedUidList.add(defaultUid);
    }

    public SetRightBatchRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        // Either list may be null on its own and is then skipped, so a reply can carry just one of
        // them.
        if (null != this.vctSucceedUidList) {
            oos.a(this.vctSucceedUidList, 1);
        }

        if (null != this.vctFailedUidList) {
            oos.a(this.vctFailedUidList, 2);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        this.vctSucceedUidList = (ArrayList) ojs.a((Object) cache_vctSucceedUidList, 1, false);
        this.vctFailedUidList = (ArrayList) ojs.a((Object) cache_vctFailedUidList, 2, false);
    }
}
