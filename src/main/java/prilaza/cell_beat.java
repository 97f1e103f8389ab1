/*
 * Groups a list of beat song items with a title and a jump description into a JCE struct at tags
 * 0, 1 and 2, writing each only when it is non-null and reading them back in the same order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_beat extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Filled with one s_beat_item in the static block so readFrom can learn the list's element
     * type.
     */
    public static ArrayList<s_beat_item> cache_vecBeatSong = new ArrayList<s_beat_item>();

    @Nullable
    public ArrayList<s_beat_item> vecBeatSong = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpDesc = "";

    public cell_beat()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vecBeatSong) {
            _os.write(this.vecBeatSong, 0);
        }
        if (null != this.strTitle) {
            _os.write(this.strTitle, 1);
        }
        if (null != this.strJumpDesc) {
            _os.write(this.strJumpDesc, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.vecBeatSong = ((ArrayList) _is.read(cache_vecBeatSong, 0, false));
        this.strTitle = _is.readString(1, false);
        this.strJumpDesc = _is.readString(2, false);
    }

    static
    {
        s_beat_item beatItem = new s_beat_item();
        cache_vecBeatSong.add(beatItem);
    }
}
