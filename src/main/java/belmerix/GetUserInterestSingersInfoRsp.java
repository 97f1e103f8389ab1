/*
 * Response wrapping a single list of SingerInfo under JCE tag 0; a one-item sample list built at
 * class load tells the input stream what element type to decode.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserInterestSingersInfoRsp extends JceStruct {
    public static ArrayList<SingerInfo> cache_vecSingerInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SingerInfo> vecSingerInfo;

    static {
        ArrayList<SingerInfo> list = new ArrayList<>();
        cache_vecSingerInfo = list;
        list.add(new SingerInfo());
    }

    public GetUserInterestSingersInfoRsp() {
        this.vecSingerInfo = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        // The read is non-required and the raw cast unchecked, so the field takes whatever the
        // stream yields for tag 0.
        this.vecSingerInfo = (ArrayList) input.a((Object) cache_vecSingerInfo, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        ArrayList<SingerInfo> vecSingerInfo = this.vecSingerInfo;
        // A null list writes nothing, so a fresh response encodes with no fields at all.
        if (vecSingerInfo != null) {
            output.a(vecSingerInfo, 0);
        }
    }
}
