/*
 * Response holding a page of RecommendConf entries under tag 0 and a has-more flag under tag 1.
 * writeTo and readFrom use the same tags, and a shared template list gives the element type when
 * reading.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommendInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecommendConf> cache_vctRecommendList = new ArrayList<>();

    static {
        cache_vctRecommendList.add(new RecommendConf());
    }

    public boolean bHasMore;

    @Nullable
    public ArrayList<RecommendConf> vctRecommendList;

    public GetRecommendInfoRsp() {
        this.vctRecommendList = null;
        this.bHasMore = false;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped, while the flag at tag 1 is always written, false by default.
        if (null != this.vctRecommendList) {
            jceOutputStream.write(this.vctRecommendList, 0);
        }
        jceOutputStream.write(this.bHasMore, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctRecommendList = (ArrayList)jceInputStream.read((Object)cache_vctRecommendList, 0, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 1, false);
    }
}
