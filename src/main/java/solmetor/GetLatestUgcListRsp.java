/*
 * Response holding a list of UgcDetail records at tag 0 plus two longs at tags 1 and 2. The static
 * cache_vecUgcDetail holds one placeholder UgcDetail, added in the static initializer, which
 * readFrom passes to the JCE reader as the element template for tag 0.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetLatestUgcListRsp extends JceStruct {
    public static ArrayList<UgcDetail> cache_vecUgcDetail = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcDetail> vecUgcDetail = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        // A null list is omitted from the output, while uiHasMore and uiTotal are always written.
        if (vecUgcDetail != null) {
            oOs.write(vecUgcDetail, 0);
        }
        oOs.write(uiHasMore, 1);
        oOs.write(uiTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        vecUgcDetail = (ArrayList<UgcDetail>) oIs.read((Object) cache_vecUgcDetail, 0, false);
        uiHasMore = oIs.read(uiHasMore, 1, false);
        uiTotal = oIs.read(uiTotal, 2, false);
    }

    static {
        UgcDetail ugcDetail = new UgcDetail();
        cache_vecUgcDetail.add(ugcDetail);
    }
}
