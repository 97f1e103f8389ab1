/*
 * Room audience statistics struct with three counts (tags 0–2), a show identifier (tag 3) and an
 * update time (tag 4). The long fields are always written, while the string is written only when
 * non-null.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRoomAudienceStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAudienceNum = 0L;
    public long uMaleNum = 0L;
    public long uFemaleNum = 0L;
    @Nullable
    public String sShowId = "";
    public long uUpdateTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAudienceNum, 0);
        _os.a(this.uMaleNum, 1);
        _os.a(this.uFemaleNum, 2);
        // Skipping a null string leaves tag 3 out, so a reader sees that field as absent.
        if (null != this.sShowId) {
            _os.a(this.sShowId, 3);
        }

        _os.a(this.uUpdateTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAudienceNum = _is.a(this.uAudienceNum, 0, false);
        this.uMaleNum = _is.a(this.uMaleNum, 1, false);
        this.uFemaleNum = _is.a(this.uFemaleNum, 2, false);
        // Unlike the long fields, no default is passed here; the reader's result replaces the
        // field.
        this.sShowId = _is.a(3, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 4, false);
    }
}
