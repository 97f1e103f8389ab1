/*
 * Keeps a nullable list of SlideRecItem entries at number 0 and a long uLastUpdateTime at number 1
 * as a JceStruct. The list read goes through the static cache_vecItem, which is seeded with one
 * default SlideRecItem at class load. Its result is cast to ArrayList<SlideRecItem>, and then the
 * long is read at number 1.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
 *
 *  用户上滑推荐最近播放记录
 *
 */
public final class CmemSlideRecRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    //播放数据
    @Nullable
    public ArrayList<SlideRecItem> vecItem;
    //最后上报时间
    public long uLastUpdateTime;

    public CmemSlideRecRecord() {
        this.vecItem = null;
        this.uLastUpdateTime = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When vecItem is null, as it is after construction, only uLastUpdateTime reaches the
        // write call.
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
        jceOutputStream.a(this.uLastUpdateTime, 1);
    }

    public static ArrayList<SlideRecItem> cache_vecItem = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList<SlideRecItem>) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 1, false);
    }

    static {
        cache_vecItem.add(new SlideRecItem());
    }
}
