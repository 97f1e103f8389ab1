/*
 * Returns ret, errorMessage and an optional ugcRecList of SongRecInfo under tags 0, 1 and 2 of a
 * JCE stream. The list is read against cache_ugcRecList, a static list that holds one sample
 * SongRecInfo to name the element type. It is created once in the static block and is shared
 * across instances.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcRecRsp extends JceStruct
{

    public int ret = 0;

    @Nullable
    public String errorMessage = "";

    @Nullable
    public ArrayList<SongRecInfo> ugcRecList = null;

    public GetUgcRecRsp()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        // errorMessage is passed to the stream even when null, while ugcRecList is written only
        // when set.
        _os.a(this.errorMessage, 1);
        if (null != this.ugcRecList) {
            _os.a(this.ugcRecList, 2);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.ret = _is.a(this.ret, 0, true);
        this.errorMessage = _is.a(1, true);
        ugcRecList = (ArrayList) _is.a((Object) cache_ugcRecList, 2, false);

    }


    public static ArrayList<SongRecInfo> cache_ugcRecList;
    static
    {
        // Sample element that tells the reader the list's element type
        cache_ugcRecList = new ArrayList();
        SongRecInfo info = new SongRecInfo();
        cache_ugcRecList.add(info);
    }
}
