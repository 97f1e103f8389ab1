/*
 * JCE struct holding a list of StarHcGiftRankItem entries on tag 0 and a long on tag 1;
 * GetStarHcRankRsp nests it, and BatchGetHcGiftRankRsp uses it as its map value.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcGiftRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StarHcGiftRankItem> cache_vctRank;

    @Nullable
    public ArrayList<StarHcGiftRankItem> vctRank = null; // 排行列表

    public long uEarliestUgcPublishTime = 0L; // 最早出现的作品发布时间

    public StarHcGiftRank() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.vctRank != null) {
            oos.write(this.vctRank, 0);
        }

        // The long is written even when the list is null, so tag 1 appears in every serialized
        // form.
        oos.write(this.uEarliestUgcPublishTime, 1);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // The sample element in cache_vctRank fixes the element type.
        this.vctRank = (ArrayList<StarHcGiftRankItem>) ojs.read((Object) cache_vctRank, 0, false);
        this.uEarliestUgcPublishTime = ojs.read(this.uEarliestUgcPublishTime, 1, false);
    }

    static {
        cache_vctRank = new ArrayList<>();
        StarHcGiftRankItem item = new StarHcGiftRankItem();
        cache_vctRank.add(item);
    }
}
