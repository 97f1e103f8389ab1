/*
 * Holds a TV rank page response of a RankPosInfo list, a URL prefix and a timestamp, mapped to JCE
 * tags 0 to 2. Reference fields are written only when non-null, and every tag is optional on read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTvRankPageRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Its single RankPosInfo element tells the reader what element type to build for tag 0.
     */
    public static ArrayList<RankPosInfo> cache_vctList;

    public GetTvRankPageRsp() {
    }

    @Nullable
    public ArrayList<RankPosInfo> vctList = null;

    @Nullable
    public String strUrlPrefix = "";

    public long lTimeStamp = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (this.vctList != null) {
            output.a(this.vctList, 0);
        }

        // strUrlPrefix starts as an empty string, which is written; only an explicit null drops
        // tag 1.
        if (null != this.strUrlPrefix) {
            output.a(this.strUrlPrefix, 1);
        }

        output.a(this.lTimeStamp, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctList = (ArrayList) input.a((Object) cache_vctList, 0, false);
        this.strUrlPrefix = input.a(1, false);
        this.lTimeStamp = input.a(this.lTimeStamp, 2, false);
    }

    static {
        cache_vctList = new ArrayList();
        RankPosInfo info = new RankPosInfo();
        cache_vctList.add(info);
    }

}
