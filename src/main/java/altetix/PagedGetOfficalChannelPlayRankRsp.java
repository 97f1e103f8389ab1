package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Decodes a page of play rank entries on JCE tags 0 to 2: a list of OfficialChannelPlayRankItemVO,
 * a passback string and a boolean more flag. The list and string are written only when non-null,
 * and the flag on every call.
 */
public final class PagedGetOfficalChannelPlayRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * One-item template list that tells the reader to decode each tag-0 entry as
     * OfficialChannelPlayRankItemVO.
     */
    public static ArrayList<OfficialChannelPlayRankItemVO> cache_vecPlayRankList;

    @Nullable
    public ArrayList<OfficialChannelPlayRankItemVO> vecPlayRankList = null;

    @Nullable
    public String strPassBack = "";

    public boolean bHasMore = false;

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vecPlayRankList != null) {
            os.write(this.vecPlayRankList, 0);
        }

        if (this.strPassBack != null) {
            os.write(this.strPassBack, 1);
        }

        os.write(this.bHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.vecPlayRankList = (ArrayList) input.read((Object) cache_vecPlayRankList, 0, false);
        this.strPassBack = input.readString(1, false);
        // The flag defaults to false when tag 2 is missing.
        this.bHasMore = input.read(this.bHasMore, 2, false);
    }

    static {
        cache_vecPlayRankList = new ArrayList();
        OfficialChannelPlayRankItemVO item = new OfficialChannelPlayRankItemVO();
        cache_vecPlayRankList.add(item);
    }
}
