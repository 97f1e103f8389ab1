/*
 * Response with a list of LiveDetail records at tag 0, followed by two longs, four strings and an
 * int status under tags 1 to 8. writeTo emits the fields in ascending tag order, skipping null
 * strings and a null list, while the three primitives are always emitted. readFrom reads each tag
 * in the same order, using the one LiveDetail that the static initializer adds to cache_vecList as
 * the element template for the list.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMusicianLiveRsp extends JceStruct {
    public static ArrayList<LiveDetail> cache_vecList = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveDetail> vecList = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUrl = "";
    public int iStatus = 0;
    @Nullable
    public String strAVAudienceRole = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (vecList != null) {
            oOs.write(vecList, 0);
        }
        oOs.write(uiHasMore, 1);
        oOs.write(uiTotal, 2);
        if (strPic != null) {
            oOs.write(strPic, 3);
        }
        if (strUrl != null) {
            oOs.write(strUrl, 4);
        }
        // Tags 3 to 6 here follow the same layout as tags 3 to 6 of GetDiscoveryMusicianRsp
        // (picture, url, status, role), but the title and description use tags 7 and 8 here
        // instead of 9 and 10.
        oOs.write(iStatus, 5);
        if (strAVAudienceRole != null) {
            oOs.write(strAVAudienceRole, 6);
        }
        if (strTitle != null) {
            oOs.write(strTitle, 7);
        }
        if (strDesc != null) {
            oOs.write(strDesc, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        vecList = (ArrayList<LiveDetail>) oIs.read((Object) cache_vecList, 0, false);
        uiHasMore = oIs.read(uiHasMore, 1, false);
        uiTotal = oIs.read(uiTotal, 2, false);
        strPic = oIs.readString(3, false);
        strUrl = oIs.readString(4, false);
        iStatus = oIs.read(iStatus, 5, false);
        strAVAudienceRole = oIs.readString(6, false);
        strTitle = oIs.readString(7, false);
        strDesc = oIs.readString(8, false);
    }

    static {
        LiveDetail liveDetail = new LiveDetail();
        cache_vecList.add(liveDetail);
    }
}
