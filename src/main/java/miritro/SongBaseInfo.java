/*
 * Holds a nullable string at JCE tag 0 followed by four long fields at tags 1 to 4; SongFeature
 * embeds it at its tag 3. writeTo omits the string when null but always writes the longs.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String genres = "";
    public long era = 0L;
    public long ftype = 0L;
    public long lang = 0L;
    public long singerid = 0L;

    public SongBaseInfo() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Skipping a null string keeps the write from failing, and the reader treats tag 0 as
        // optional.
        if (this.genres != null) {
            jceOutputStream.write(this.genres, 0);
        }

        jceOutputStream.write(this.era, 1);
        jceOutputStream.write(this.ftype, 2);
        jceOutputStream.write(this.lang, 3);
        jceOutputStream.write(this.singerid, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read first to match the write order; readString takes no default value, unlike
        // the long reads that follow.
        this.genres = jceInputStream.readString(0, false);
        this.era = jceInputStream.read(this.era, 1, false);
        this.ftype = jceInputStream.read(this.ftype, 2, false);
        this.lang = jceInputStream.read(this.lang, 3, false);
        this.singerid = jceInputStream.read(this.singerid, 4, false);
    }
}
