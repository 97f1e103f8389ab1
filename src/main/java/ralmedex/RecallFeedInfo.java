/*
 * Groups three nested structs on tags 0 to 2: FeedCommInfo, ForwardInfo and UgcFeedInfo. The
 * writer emits only the non-null ones, and the reader decodes each tag through the matching static
 * template.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallFeedInfo extends JceStruct {

    /**
     * These templates only tell the reader which struct type to build for each tag. They are
     * static, so all instances share them, and they are never written out.
     */
    public static FeedCommInfo cache_stCommInfo = new FeedCommInfo();
    public static ForwardInfo cache_stForwardInfo = new ForwardInfo();
    public static UgcFeedInfo cache_stUgcInfo = new UgcFeedInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public FeedCommInfo stCommInfo = null;
    /**
     * With no import, ForwardInfo resolves to the class in this package, not the lanveren class of
     * the same name.
     */
    @Nullable
    public ForwardInfo stForwardInfo = null;
    @Nullable
    public UgcFeedInfo stUgcInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        FeedCommInfo feedCommInfo = this.stCommInfo;
        if (feedCommInfo != null) {
            jceOutputStream.a(feedCommInfo, 0);
        }
        ForwardInfo forwardInfo = this.stForwardInfo;
        if (forwardInfo != null) {
            jceOutputStream.a(forwardInfo, 1);
        }
        UgcFeedInfo ugcFeedInfo = this.stUgcInfo;
        if (ugcFeedInfo != null) {
            jceOutputStream.a(ugcFeedInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCommInfo = (FeedCommInfo) jceInputStream.a(cache_stCommInfo, 0, false);
        this.stForwardInfo = (ForwardInfo) jceInputStream.a(cache_stForwardInfo, 1, false);
        this.stUgcInfo = (UgcFeedInfo) jceInputStream.a(cache_stUgcInfo, 2, false);
    }
}
