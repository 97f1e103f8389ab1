/*
 * Carries a list of song id strings and a long count as a JceStruct, under tags 0 and 1. The list
 * is read by handing the input stream cache_strSongids, a one-element list of strings built in the
 * static block, with tag 0.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicBulletBatchGetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_strSongids;

    @Nullable
    public ArrayList<String> strSongids = null;
    public long uTotal = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(strSongids, 0);
        _os.a(uTotal, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strSongids = (ArrayList)_is.a((Object)cache_strSongids, 0, true);
        uTotal = _is.a(uTotal, 1, true);
    }

    static 
    {
        cache_strSongids = new ArrayList();
        String songid = "";
        cache_strSongids.add(songid);
    }
}
