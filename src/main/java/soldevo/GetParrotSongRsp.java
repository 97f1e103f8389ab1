/*
 * Response holding a list of ParrotSongInfo at tag 0 and an int count at tag 1. writeTo skips the
 * list when it is null, and readFrom decodes it using the static one-element cache list as a type
 * template.
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetParrotSongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ParrotSongInfo> vctParrotSong = null;
    public int iPutTimes = 0;

    public GetParrotSongRsp() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        if (null != this.vctParrotSong) {
            writer.write((java.util.Collection)this.vctParrotSong, 0);
        }

        writer.write(this.iPutTimes, 1);
    }

    /**
     * The single default ParrotSongInfo added below tells the JCE reader which element type to
     * build; this list is only the template passed to read, and the decoded list comes back from
     * the reader.
     */
    public static ArrayList<ParrotSongInfo> cache_vctParrotSong = new ArrayList();

    static {
        cache_vctParrotSong.add(new ParrotSongInfo());
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.vctParrotSong = (ArrayList)reader.read((Object) cache_vctParrotSong, 0, false);
        this.iPutTimes = reader.read(this.iPutTimes, 1, false);
    }
}
