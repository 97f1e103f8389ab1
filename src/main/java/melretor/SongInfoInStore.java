/*
 * Wraps a single song mid string as a JCE struct under tag 0.
 */
package melretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongInfoInStore extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKgeSongmid = "";            // 歌曲mid

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only a non-null string is written, so a null field produces an empty struct body.
        if (null != strKgeSongmid) {
            _os.write(strKgeSongmid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strKgeSongmid = _is.readString(0, false);
    }
}
