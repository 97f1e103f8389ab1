/*
 * Carries three optional song strings, the song mid, name and album mid, at JCE tags 0, 1 and 2.
 * writeTo skips any null string and readFrom reads each tag as optional, so an object with all
 * three set to null encodes no fields.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcSongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ksong_mid;
    @Nullable
    public String song_name;
    @Nullable
    public String album_mid;

    public UgcSongInfo() {
        this.ksong_mid = "";
        this.song_name = "";
        this.album_mid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ksong_mid != null) {
            jceOutputStream.write(this.ksong_mid, 0);
        }

        if (this.song_name != null) {
            jceOutputStream.write(this.song_name, 1);
        }

        if (this.album_mid != null) {
            jceOutputStream.write(this.album_mid, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow tag order 0, 1, 2, the same order writeTo uses.
        this.ksong_mid = jceInputStream.readString(0, false);
        this.song_name = jceInputStream.readString(1, false);
        this.album_mid = jceInputStream.readString(2, false);
    }
}
