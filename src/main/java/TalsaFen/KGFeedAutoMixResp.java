/*
 * Carries a feed response with a single mixed list of RecItem results for one user: uid at tag 0,
 * MixRecItems at tag 1 and has_more at tag 2.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGFeedAutoMixResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list with one default RecItem, handed to input.a when reading MixRecItems.
     */
    public static ArrayList<RecItem> cache_MixRecItems = new ArrayList<>();

    static {

        RecItem item = new RecItem();
        cache_MixRecItems.add(item);
    }

    public long uid = 0L;//用户id
    @Nullable
    public ArrayList<RecItem> MixRecItems = null;//返回的多种结果
    public int has_more = 0;//判断索引请求时候，是否还有更多

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        // A null MixRecItems is skipped, leaving only tags 0 and 2.
        if (null != this.MixRecItems) {
            output.a(this.MixRecItems, 1);
        }

        output.a(this.has_more, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.MixRecItems = (ArrayList) input.a((Object) cache_MixRecItems, 1, false);
        this.has_more = input.a(this.has_more, 2, false);
    }


}
