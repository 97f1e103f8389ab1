/*
 * Batch request wrapping a list of UpdateMsg entries at tag 0. The list is skipped on write when
 * null and decoded on read with the help of a one-element static prototype list.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateBatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UpdateMsg> cache_vctUpdateMsg = new ArrayList<>();

    @Nullable
    public ArrayList<UpdateMsg> vctUpdateMsg = null;

    static {
        // The default UpdateMsg in the prototype tells the reader to decode each element as that
        // struct.
        cache_vctUpdateMsg.add(new UpdateMsg());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UpdateMsg> arrayList = this.vctUpdateMsg;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUpdateMsg = (ArrayList) jceInputStream.a((Object) cache_vctUpdateMsg, 0, false);
    }
}
