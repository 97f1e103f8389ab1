/*
 * Sends a single int themeId as JCE tag 0 and reads it back as optional.
 */
package briletia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetThemeHotSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int themeId = 0;

    public GetThemeHotSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.themeId, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current themeId is passed as the fallback, so an absent tag 0 leaves the default 0
        // in place.
        this.themeId = jceInputStream.read(this.themeId, 0, false);
    }
}
