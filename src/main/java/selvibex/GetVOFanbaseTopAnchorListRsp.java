/*
 * Response record for a page of anchor data plus one separate anchor entry, exchanged with a
 * tagged stream. The passback goes at tag 0, the list at 1, the single record at 2 and the
 * more-items flag at 3. The first three are skipped on output when null.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVOFanbaseTopAnchorListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FanbaseAnchorDataVO> cache_anchorDataList;
    /**
     * Unlike the list cache, this holds one default record by itself. It is passed in when tag 2
     * is read.
     */
    public static FanbaseAnchorDataVO cache_curAnchorData;
    @Nullable
    public String strPassback = "";
    /**
     * Declared second but written last, under tag 3. It defaults to true.
     */
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<FanbaseAnchorDataVO> anchorDataList = null;
    @Nullable
    public FanbaseAnchorDataVO curAnchorData = null;

    static {
        // The list cache holds exactly one default element, built once for all instances.
        cache_anchorDataList = new ArrayList<FanbaseAnchorDataVO>();
        FanbaseAnchorDataVO anchorDataVO = new FanbaseAnchorDataVO();
        cache_anchorDataList.add(anchorDataVO);
        cache_curAnchorData = new FanbaseAnchorDataVO();
    }

    public GetVOFanbaseTopAnchorListRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strPassback != null) {
            output.a(this.strPassback, 0);
        }

        if (this.anchorDataList != null) {
            output.a(this.anchorDataList, 1);
        }

        // A null record leaves tag 2 out, so tag 3 follows tag 1 directly in the output.
        if (this.curAnchorData != null) {
            output.a(this.curAnchorData, 2);
        }

        output.a(this.bHasMore, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.strPassback = input.a(0, false);
        this.anchorDataList = (ArrayList)input.a((Object) cache_anchorDataList, 1, false);
        // Cast to the record type, where the list tag above is cast to a raw ArrayList.
        this.curAnchorData = (FanbaseAnchorDataVO)input.a(cache_curAnchorData, 2, false);
        this.bHasMore = input.a(this.bHasMore, 3, false);
    }
}
