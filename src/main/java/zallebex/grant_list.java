/*
 * Holds a count on tag 0 and a list of grant_info on tag 1. The static cache_lst is built once at
 * class load with one default grant_info, and it is given to the reader as the sample for decoding
 * tag 1.
 */
package zallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class grant_list extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int count = 0;
    @Nullable
    public ArrayList<grant_info> lst = null;
    
    static {
        cache_lst = new ArrayList<>();
        grant_info element = new grant_info();
        grant_list.cache_lst.add(element);
    }
    
    public grant_list() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        // count is written as its own field, and nothing here ties it to the size of lst.
        _os.a(this.count, 0);
        if (this.lst != null) {
            _os.a(this.lst, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.count = _is.a(this.count, 0, false);
        this.lst = (ArrayList)_is.a((Object) cache_lst, 1, false);
    }

    public static ArrayList<grant_info> cache_lst;
}
