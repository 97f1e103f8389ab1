/*
 * Decodes a page of anchor rank entries on JCE tags 0 to 2: a list of
 * OfficialChannelAnchorRankItemVO, a passback string and a boolean more flag. The list and string
 * are skipped when null, and the boolean is written every time.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PagedGetOfficialChannelAnchorRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template list holding one empty OfficialChannelAnchorRankItemVO, which fixes the element
     * type the reader builds for tag 0.
     */
    public static ArrayList<OfficialChannelAnchorRankItemVO> cache_vecAnchorRankList;

    @Nullable
    public ArrayList<OfficialChannelAnchorRankItemVO> vecAnchorRankList = null;

    @Nullable
    public String strPassBack = "";

    public boolean bHasMore = false;

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.vecAnchorRankList != null) {
            output.write(this.vecAnchorRankList, 0);
        }

        if (this.strPassBack != null) {
            output.write(this.strPassBack, 1);
        }

        output.write(this.bHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // The cast relies on the reader returning a list shaped by the template.
        this.vecAnchorRankList = (ArrayList) input.read((Object) cache_vecAnchorRankList, 0, false);
        this.strPassBack = input.readString(1, false);
        this.bHasMore = input.read(this.bHasMore, 2, false);
    }

    static {
        cache_vecAnchorRankList = new ArrayList();
        OfficialChannelAnchorRankItemVO item = new OfficialChannelAnchorRankItemVO();
        cache_vecAnchorRankList.add(item);
    }
}
