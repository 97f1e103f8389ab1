package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Holds a question's id, answer, album mid, a list of notice strings and a qrc string as a
 * JceStruct. Fields go to out.a under indices 0 to 4 in declaration order, each one only when
 * non-null. They come back from in.a under the same indices.
 */
public final class GameQuestion extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecNotice;
    @Nullable
    public String strId;
    @Nullable
    public String strAnswer;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public ArrayList<String> vecNotice;
    @Nullable
    public String strQrc;

    public GameQuestion()
    {
        strId = "";
        strAnswer = "";
        strAlbumMid = "";
        // Unlike the four strings, which start empty, the notice list starts null and so is not
        // written until it is set.
        vecNotice = null;
        strQrc = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(strId != null)
            out.a(strId, 0);
        if(strAnswer != null)
            out.a(strAnswer, 1);
        if(strAlbumMid != null)
            out.a(strAlbumMid, 2);
        if(vecNotice != null)
            out.a(vecNotice, 3);
        if(strQrc != null)
            out.a(strQrc, 4);
    }

    static 
    {
        // A one-element list holding an empty string, built once and shared by all instances. The
        // reader passes it to in.a for index 3 and casts the result to ArrayList.
        cache_vecNotice = new ArrayList<>();
        cache_vecNotice.add("");
    }

    @Override
    public void a(JceInputStream in)
    {
        strId = in.a(0, false);
        strAnswer = in.a(1, false);
        strAlbumMid = in.a(2, false);
        vecNotice = (ArrayList)in.a((Object)cache_vecNotice, 3, false);
        strQrc = in.a(4, false);
    }

}
