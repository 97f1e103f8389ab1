/*
 * Describes a room's recorded video: a list of TapedItem entries at tag 0, plus show and mike ids
 * at tags 1 and 2. Static initialization seeds cache_vecTapedItem with one new TapedItem, which
 * the reader passes as the element template when decoding tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 房间录制视频信息
public final class RoomTapedInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<TapedItem> cache_vecTapedItem = new ArrayList();
    @Nullable
    public ArrayList<TapedItem> vecTapedItem = null;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";

    static {
        TapedItem item = new TapedItem();
        cache_vecTapedItem.add(item);
    }

    public RoomTapedInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        // All three fields are nullable and each is written only when set.
        if (null != this.vecTapedItem) {
            oos.a(this.vecTapedItem, 0);
        }

        if (null != this.strShowId) {
            oos.a(this.strShowId, 1);
        }

        if (null != this.strMikeId) {
            oos.a(this.strMikeId, 2);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        // The cast is unchecked; the element type comes from the sample held in the cache list.
        this.vecTapedItem = (ArrayList) ojs.a((Object) cache_vecTapedItem, 0, false);
        this.strShowId = ojs.a(1, false);
        this.strMikeId = ojs.a(2, false);
    }
}
