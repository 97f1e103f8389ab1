/*
 * Holds two lists of CampaignConfItem, vecDaimondCampaignInfo at JCE tag 0 and vecKingCampaignInfo
 * at tag 1. Each list is written only when non-null, and readFrom decodes both as optional fields
 * using separate static sample lists of the same element type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvMMAnchorCampaignInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<CampaignConfItem> cache_vecDaimondCampaignInfo = new ArrayList<>();

    public static ArrayList<CampaignConfItem> cache_vecKingCampaignInfo = new ArrayList<>();

    @Nullable
    public ArrayList<CampaignConfItem> vecDaimondCampaignInfo = null;

    @Nullable
    public ArrayList<CampaignConfItem> vecKingCampaignInfo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecDaimondCampaignInfo) {
            _os.write(this.vecDaimondCampaignInfo, 0);
        }

        if (null != this.vecKingCampaignInfo) {
            _os.write(this.vecKingCampaignInfo, 1);
        }

    }

    static
    {
        // Both samples are default CampaignConfItem objects; the tag passed to readFrom, not the
        // sample, decides which field each list fills.
        cache_vecDaimondCampaignInfo.add(new CampaignConfItem());
        cache_vecKingCampaignInfo.add(new CampaignConfItem());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecDaimondCampaignInfo = (ArrayList<CampaignConfItem>) _is.read(
                cache_vecDaimondCampaignInfo, 0, false);

        this.vecKingCampaignInfo = (ArrayList<CampaignConfItem>) _is.read(
                cache_vecKingCampaignInfo, 1, false);
    }
}
