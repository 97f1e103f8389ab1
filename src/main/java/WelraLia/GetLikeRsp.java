/*
 * Returns ret, errorMessage and an optional list of SongRecInfo through a JCE stream under tags 0,
 * 1 and 2. Reading the list relies on the static cache_songRecList, whose one sample element gives
 * the reader the element type. That cached list is built once in the static block and is shared by
 * all instances.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLikeRsp extends JceStruct
{

    public int ret = 0;

    @Nullable
    public String errorMessage = "";

    @Nullable
    public ArrayList<SongRecInfo> songRecList = null;

    public GetLikeRsp()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        // Unlike songRecList, errorMessage goes to the stream with no null test.
        _os.a(this.errorMessage, 1);
        if (null != this.songRecList) {
            _os.a(this.songRecList, 2);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.ret = _is.a(this.ret, 0, true);
        this.errorMessage = _is.a(1, true);
        songRecList = (ArrayList) _is.a((Object) cache_songRecList, 2, false);

    }


    public static ArrayList<SongRecInfo> cache_songRecList;
    static
    {
        // Sample element that tells the reader the list's element type
        cache_songRecList = new ArrayList();
        SongRecInfo info = new SongRecInfo();
        cache_songRecList.add(info);
    }
}
