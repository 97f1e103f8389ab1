package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * List of RecentListenPageVipGuideInfoDO under tag 0.
 */
public final class RecentListenPageVipGuideInfoDOList extends JceStruct {
    public static ArrayList<RecentListenPageVipGuideInfoDO> cache_infoList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RecentListenPageVipGuideInfoDO> infoList = null;

    // Sample element that gives the reader the list's element type.
    static {
        // This default element only tells the reader the element type; it is never written out.
        cache_infoList.add(new RecentListenPageVipGuideInfoDO());
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.infoList != null) {
            jceOutputStream.a(this.infoList, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // An absent tag 0 can leave infoList null rather than empty.
        this.infoList = (ArrayList) jceInputStream.a((Object) cache_infoList, 0, false);
    }
}
