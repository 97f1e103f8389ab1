package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRecentListenPageVipGuideInfoRsp extends JceStruct {
    /**
     * Template the reader uses to build voInfo; it is shared, so it must not be modified.
     */
    public static RecentListenPageVipGuideInfoVO cache_voInfo = new RecentListenPageVipGuideInfoVO();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecentListenPageVipGuideInfoVO voInfo = null;

    // Writes the fields by tag.
    @Override
    public void a(c jceOutputStream) {
        if (this.voInfo != null) {
            jceOutputStream.a((JceStruct) this.voInfo, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(b jceInputStream) {
        // voInfo can be null after reading when the sender left out tag 0.
        this.voInfo = (RecentListenPageVipGuideInfoVO) jceInputStream.a((JceStruct) cache_voInfo, 0, false);
    }
}
