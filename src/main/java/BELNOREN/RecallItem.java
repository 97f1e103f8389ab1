package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallItem extends JceStruct {
    /**
     * This shared sample instance is passed to every read and must stay unmodified.
     */
    public static RecallFeedInfo cache_stFeedInfo = new RecallFeedInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecallFeedInfo stFeedInfo = null;

    public RecallItem() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stFeedInfo = (RecallFeedInfo) jceInputStream.a(cache_stFeedInfo, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null value writes nothing, leaving the struct empty.
        RecallFeedInfo recallFeedInfo = this.stFeedInfo;
        if (recallFeedInfo != null) {
            jceOutputStream.a(recallFeedInfo, 0);
        }
    }
}
