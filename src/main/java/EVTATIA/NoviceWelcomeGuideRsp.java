/*
 * Wraps a single optional GuideRecomInfo under tag 0. The writer sends it only when non-null, so a
 * fresh response writes no tags. The reader passes the shared static instance so the stream knows
 * to build a GuideRecomInfo.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NoviceWelcomeGuideRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static GuideRecomInfo cache_guide_recom_info = new GuideRecomInfo();
    @Nullable
    public GuideRecomInfo guide_recom_info = null;

    public NoviceWelcomeGuideRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.guide_recom_info != null) {
            jceOutputStream.a(this.guide_recom_info, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.guide_recom_info = (GuideRecomInfo) jceInputStream.a(cache_guide_recom_info, 0, false);
    }
}
