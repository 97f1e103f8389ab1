/*
 * Carries a list of RecUserItem entries to and from a JCE stream: the output override passes
 * vctUsers under tag 0 only when it is set, and the input override replaces it from tag 0 with a
 * cast result.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetRecUserRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecUserItem> cache_vctUsers = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        if (vctUsers != null)
            _os.a(vctUsers, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        vctUsers = (ArrayList)_is.a((Object) cache_vctUsers, 0, false);
    }

    @Nullable
	public ArrayList<RecUserItem> vctUsers;

    public WebGetRecUserRsp()
    {
        vctUsers = null;
    }

    /**
     * Java erases the list's element type at runtime, so this one sample RecUserItem is the only
     * element type the stream is given for tag 0.
     */
    static 
    {
        RecUserItem obj = new RecUserItem();
        cache_vctUsers.add(obj);
    }
}
