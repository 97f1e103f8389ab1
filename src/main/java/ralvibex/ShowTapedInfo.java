/*
 * Carries a stored video's file id, view URLs, begin time and duration as a JCE struct. The two
 * strings use tags 0 and 1 and are skipped when null, and the two longs use tags 2 and 3 and are
 * always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTapedInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strVodFileId = "";
    @Nullable
    public String strViewUrls = "";
    public long uBeginTime = 0L;
    public long uDuration = 0L;

    public ShowTapedInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strVodFileId != null) {
            _os.a(this.strVodFileId, 0);
        }

        if (this.strViewUrls != null) {
            _os.a(this.strViewUrls, 1);
        }

        _os.a(this.uBeginTime, 2);
        _os.a(this.uDuration, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strVodFileId = _is.a(0, false);
        this.strViewUrls = _is.a(1, false);
        // The begin time's current value is passed as the fallback if tag 2 is missing.
        this.uBeginTime = _is.a((long) this.uBeginTime, 2, false);
        this.uDuration = _is.a((long) this.uDuration, 3, false);
    }
}
