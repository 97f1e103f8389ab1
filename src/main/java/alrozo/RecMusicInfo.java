/*
 * Encodes one song_mid string at JCE tag 0 and serves as the element type of RecMusicIdList.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecMusicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String song_mid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.song_mid;
        // The field starts as an empty string, so nothing is skipped here unless song_mid was set
        // to null; in that case tag 0 is simply absent from the output.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.song_mid = jceInputStream.readString(0, false);
    }
}
