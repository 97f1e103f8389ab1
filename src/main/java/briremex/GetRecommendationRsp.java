package briremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Response struct wrapping one optional list of RankItemDetail under tag 0, which writeTo skips
 * when it is null.
 */
public final class GetRecommendationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RankItemDetail> vctRankItem = null;
    public static ArrayList<RankItemDetail> cache_vctRankItem = new ArrayList<>();

    static {
        // The template list gets one sample element so readFrom can decode tag 0 as a list of
        // RankItemDetail structs. Each decoded element is handled by RankItemDetail's own
        // readFrom.
        RankItemDetail detail = new RankItemDetail();
        cache_vctRankItem.add(detail);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctRankItem != null) {
            jceOutputStream.write(this.vctRankItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctRankItem = (ArrayList<RankItemDetail>) jceInputStream.read(cache_vctRankItem, 0, false);
    }
}
