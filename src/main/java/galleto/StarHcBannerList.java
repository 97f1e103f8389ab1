/*
 * JCE struct holding a list of BannerItem entries on tag 0 and a long on tag 1; the list is
 * skipped when it is null, while the long is written every time.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcBannerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BannerItem> cache_vctBannerInfo;

    @Nullable
    public ArrayList<BannerItem> vctBannerInfo = null;

    public long uCacheTime = 0L;

    public StarHcBannerList() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.vctBannerInfo != null) {
            oos.write(this.vctBannerInfo, 0);
        }

        oos.write(this.uCacheTime, 1);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.vctBannerInfo = (ArrayList<BannerItem>) ojs.read((Object) cache_vctBannerInfo, 0, false);
        this.uCacheTime = ojs.read(this.uCacheTime, 1, false);
    }

    static {
        // The sample list holds one BannerItem so the reader knows which element type to build for
        // tag 0.
        cache_vctBannerInfo = new ArrayList<>();
        BannerItem item = new BannerItem();
        cache_vctBannerInfo.add(item);
    }
}
