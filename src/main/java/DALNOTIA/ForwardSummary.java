/*
 * Carries a numeric summary type and two optional strings through the JCE tag stream, written and
 * read under tags 0 to 2, with no tag marked required.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardSummary extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strForward = "";
    @Nullable
    public String strFromFeedId = "";
    public long uSummaryType = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.uSummaryType, 0);
        // A null string is skipped rather than written, so its tag is left out of the output; tag
        // 2 below follows the same rule.
        if (this.strFromFeedId != null) {
            bos.a(this.strFromFeedId, 1);
        }
        if (this.strForward != null) {
            bos.a(this.strForward, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // Passing the current value as the default means a missing tag 0 leaves uSummaryType
        // unchanged, which is 0 on a new instance.
        this.uSummaryType = bis.a(this.uSummaryType, 0, false);
        this.strFromFeedId = bis.a(1, false);
        this.strForward = bis.a(2, false);
    }

    public ForwardSummary() {
    }
}
