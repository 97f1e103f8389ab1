/*
 * Wraps one nested RecentListenPageVipGuideInfoVO at tag 0. Writing hands off to that struct's own
 * serialization, and reading passes the shared static cache_voInfo as the template for the nested
 * type.
 */
package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecentListenPageVipGuideInfoRsp extends JceStruct {
    /**
     * One instance is shared by every object of this class and is only passed to the reader as a
     * type template.
     */
    public static RecentListenPageVipGuideInfoVO cache_voInfo = new RecentListenPageVipGuideInfoVO();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecentListenPageVipGuideInfoVO voInfo = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null voInfo writes nothing, so the output is empty and tag 0 is absent for any reader.
        if (this.voInfo != null) {
            jceOutputStream.a((JceStruct) this.voInfo, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.voInfo = (RecentListenPageVipGuideInfoVO) jceInputStream.a((JceStruct) cache_voInfo, 0, false);
    }
}
