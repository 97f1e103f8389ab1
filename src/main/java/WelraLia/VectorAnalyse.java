package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Wrapper for a single list of Analyse_Info at tag 0; a null list writes nothing.
 */
public final class VectorAnalyse extends JceStruct
{

    @Nullable
    public ArrayList<Analyse_Info> vecAnalyse = null;

    public VectorAnalyse()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecAnalyse) {
            _os.a(this.vecAnalyse, 0);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        // Element type comes from the Analyse_Info sample in cache_vecAnalyse; tag 0 may be
        // absent.
        vecAnalyse = (ArrayList) _is.a((Object) cache_vecAnalyse, 0, false);

    }


    public static ArrayList<Analyse_Info> cache_vecAnalyse;
    static
    {
        // Sample element that tells the reader the list's element type
        cache_vecAnalyse = new ArrayList();
        Analyse_Info info = new Analyse_Info();
        cache_vecAnalyse.add(info);
    }
}
