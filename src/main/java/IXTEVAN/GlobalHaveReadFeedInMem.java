/*
 * Describes one entry with strFeedId, uFeedType and uShowTime at numbers 0, 1 and 2; the lists in
 * AddHaveReadFeedReq and HaveReadFeedListInMem hold these entries.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GlobalHaveReadFeedInMem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Starts as an empty string, not null, so a fresh entry passes number 0 on write; a null set
     * later is skipped.
     */
    @Nullable
    public String strFeedId = "";
    public long uFeedType = 0L;
    public long uShowTime = 0L;

    public GlobalHaveReadFeedInMem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String feedId = this.strFeedId;
        if (feedId != null) {
            jceOutputStream.a(feedId, 0);
        }

        jceOutputStream.a(this.uFeedType, 1);
        jceOutputStream.a(this.uShowTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the long fields, the string read passes no current value, only the number and
        // false.
        this.strFeedId = jceInputStream.a(0, false);
        this.uFeedType = jceInputStream.a(this.uFeedType, 1, false);
        this.uShowTime = jceInputStream.a(this.uShowTime, 2, false);
    }
}
