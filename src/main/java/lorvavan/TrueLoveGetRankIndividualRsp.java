/*
 * Response for an individual ranking: four display strings at tags 0 to 3, the summed score at tag
 * 4, the anchor's record at tag 5 and the fans list at tag 6. writeTo and readFrom walk the tags
 * in the same order. Every field is optional on read, and every reference field is skipped on
 * write when null, while uSumScore is always written.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TrueLoveGetRankIndividualRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AnchorInfo cache_stAnchorInfo;
    public static ArrayList<FansInfo> cache_vctFansInfo;

    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strSubTitle = "";
    @Nullable
    public String strRule = "";
    public long uSumScore = 0L;
    @Nullable
    public AnchorInfo stAnchorInfo = null;
    @Nullable
    public ArrayList<FansInfo> vctFansInfo = null;

    static {
        // Templates for tags 5 and 6: the AnchorInfo instance selects the struct type, and the
        // one-element list tells the reader that its elements are FansInfo.
        cache_stAnchorInfo = new AnchorInfo();
        cache_vctFansInfo = new ArrayList<>();
        FansInfo info = new FansInfo();
        cache_vctFansInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strTitle != null) {
            os.write(this.strTitle, 0);
        }

        if (this.strDesc != null) {
            os.write(this.strDesc, 1);
        }

        if (this.strSubTitle != null) {
            os.write(this.strSubTitle, 2);
        }

        if (this.strRule != null) {
            os.write(this.strRule, 3);
        }

        // Written without a null check because it is a primitive; a sum of zero still appears in
        // the stream.
        os.write(this.uSumScore, 4);
        if (this.stAnchorInfo != null) {
            os.write(this.stAnchorInfo, 5);
        }

        if (this.vctFansInfo != null) {
            os.write(this.vctFansInfo, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strTitle = is.readString(0, false);
        this.strDesc = is.readString(1, false);
        this.strSubTitle = is.readString(2, false);
        this.strRule = is.readString(3, false);
        // The current uSumScore serves as the default, so a missing tag 4 keeps the value 0 on a
        // fresh instance.
        this.uSumScore = is.read(this.uSumScore, 4, false);
        this.stAnchorInfo = (AnchorInfo) is.read(cache_stAnchorInfo, 5, false);
        this.vctFansInfo = (ArrayList) is.read((Object) cache_vctFansInfo, 6, false);
    }
}
