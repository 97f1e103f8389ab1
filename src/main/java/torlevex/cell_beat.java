/*
 * Holds a list of s_beat_item entries with a title and a jump description as JCE tags 0 to 2;
 * every field is optional on both write and read.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_beat extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template for tag 0; the static block adds one default s_beat_item so readFrom's list
     * read has an element type to decode against.
     */
    public static ArrayList<s_beat_item> cache_vecBeatSong = new ArrayList<>();
    @Nullable
    public ArrayList<s_beat_item> vecBeatSong = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpDesc = "";

    public cell_beat() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Any null field is skipped, so an instance with all three fields null writes no tags at
        // all.
        ArrayList<s_beat_item> arrayList = this.vecBeatSong;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        String str = this.strTitle;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.strJumpDesc;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecBeatSong = (ArrayList) jceInputStream.read((Object) cache_vecBeatSong, 0, false);
        this.strTitle = jceInputStream.readString(1, false);
        this.strJumpDesc = jceInputStream.readString(2, false);
    }

    static {
        cache_vecBeatSong.add(new s_beat_item());
    }
}
