/*
 * Wraps a list of strings under tag 0. Writing skips a null list, and reading decodes the list
 * against the shared static cache_vecGlobalNotify built in the static block.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomNotify extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecGlobalNotify;
    @Nullable
    public ArrayList<String> vecGlobalNotify = null;
    
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecGlobalNotify) {
            _os.a(this.vecGlobalNotify, 0);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        // The result comes back as a general object and is cast to ArrayList<String>, and that
        // cast is unchecked.
        this.vecGlobalNotify = (ArrayList<String>) _is.a((Object) RoomNotify.cache_vecGlobalNotify, 0, false);
    }
    
    static {
        // A sample element tells the decoder the list's element type.
        (RoomNotify.cache_vecGlobalNotify = new ArrayList<String>()).add("");
    }
}
