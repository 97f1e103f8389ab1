/*
 * Response carrying a list of RecommendConf under tag 0, encoded by writeTo only when the list is
 * non-null and decoded by readFrom with a shared template list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommendConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The one RecommendConf added in the static block gives the reader the element type for the
     * tag 0 list.
     */
    public static ArrayList<RecommendConf> cache_vctRecommendConf = new ArrayList<>();

    static {
        cache_vctRecommendConf.add(new RecommendConf());
    }

    @Nullable
    public ArrayList<RecommendConf> vctRecommendConf;

    public GetRecommendConfRsp() {
        this.vctRecommendConf = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctRecommendConf) {
            jceOutputStream.write(this.vctRecommendConf, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctRecommendConf = (ArrayList)jceInputStream.read((Object)cache_vctRecommendConf, 0, false);
    }
}
