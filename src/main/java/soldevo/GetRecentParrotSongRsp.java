/*
 * Response to the recent parrot-song query, with two optional lists at tags 0 and 1 and two
 * numbers at tags 2 and 3. writeTo omits either list when it is null. readFrom decodes both lists
 * from static prototype lists, each seeded once in the static block with one placeholder element
 * so the reader knows the element type.
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecentParrotSongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ParrotSongInfo> vctParrotSong = null;
    @Nullable
    public ArrayList<String> vctLabel = null;
    public int iPutTimes = 0;
    public long uLastTick = 0L;

    public GetRecentParrotSongRsp() {}

    @Override
    public void writeTo(JceOutputStream writer) {
        if (null != this.vctParrotSong) {
            writer.write((java.util.Collection)this.vctParrotSong, 0);
        }

        if (null != this.vctLabel) {
            writer.write((java.util.Collection)this.vctLabel, 1);
        }

        writer.write(this.iPutTimes, 2);
        writer.write(this.uLastTick, 3);
    }

    public static ArrayList<ParrotSongInfo> cache_vctParrotSong = new ArrayList();
    public static ArrayList<String> cache_vctLabel;

    static {
        cache_vctParrotSong.add(new ParrotSongInfo());
        cache_vctLabel = new ArrayList();
        // The empty string only marks that tag 1 holds strings; it is never copied into a decoded
        // response as data.
        cache_vctLabel.add("");
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.vctParrotSong = (ArrayList)reader.read((Object) cache_vctParrotSong, 0, false);
        this.vctLabel = (ArrayList)reader.read((Object) cache_vctLabel, 1, false);
        this.iPutTimes = reader.read(this.iPutTimes, 2, false);
        // Missing tags 2 and 3 leave iPutTimes and uLastTick at their current values, because each
        // read passes that value as its default; on a fresh instance both stay 0.
        this.uLastTick = reader.read(this.uLastTick, 3, false);
    }
}
