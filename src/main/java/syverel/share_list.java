/*
 * Wraps one list of user_share records on tag 0. The list is decoded against the static sample
 * list built at class load.
 */
package syverel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class share_list extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<user_share> platelist = null;
    
    static {
        // The sample holds a single default user_share, which tells the reader what type to build
        // for each entry on tag 0.
        cache_platelist = new ArrayList<>();
        user_share element = new user_share();
        share_list.cache_platelist.add(element);
    }
    
    public share_list() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        // A null platelist writes nothing at all, so the encoded struct is empty.
        if (this.platelist != null) {
            _os.a(this.platelist, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.platelist = (ArrayList)_is.a((Object) cache_platelist, 0, false);
    }

    public static ArrayList<user_share> cache_platelist;
}
