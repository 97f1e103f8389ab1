/*
 * Holds a uid, a list of ZoneItem, two strings and two more longs, tagged 0 to 5, and encodes or
 * decodes them in the JCE tagged format. The static template list cache_vec_zone is built when the
 * class loads and tells the decoder which type to create for each tag-1 entry.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ZoneItem> cache_vec_zone;

    public SearchItem()
    {
    }

    static {
        // Although it is declared before the instance fields, this block runs once at class load,
        // so the template is ready before any decode.
        cache_vec_zone = new ArrayList<ZoneItem>();
        ZoneItem _cache_element0 = new ZoneItem();
        cache_vec_zone.add(_cache_element0);
    }

    public long uid = 0L;

    @Nullable
    public ArrayList<ZoneItem> vec_zone = null;

    @Nullable
    public String nick = "";

    @Nullable
    public String muid = "";

    public long rank = 0L;

    public long ticket = 0L;

    @Override
    public void a( JceOutputStream _os )
    {
        // The three longs at tags 0, 4 and 5 are always written, while the list and the strings
        // are written only when non-null.
        _os.a(this.uid, 0);
        if (null != this.vec_zone) {
            _os.a(this.vec_zone, 1);
        }
        if (null != this.nick) {
            _os.a(this.nick, 2);
        }
        if (null != this.muid) {
            _os.a(this.muid, 3);
        }
        _os.a(this.rank, 4);
        _os.a(this.ticket, 5);
    }

    @Override
    public void a( JceInputStream _is )
    {
        // Each long read passes its current value as the fallback for a missing tag.
        this.uid = _is.a(this.uid, 0,false);
        this.vec_zone = (ArrayList<ZoneItem>) _is.a((Object) cache_vec_zone, 1,false);
        this.nick = _is.a(2,false);
        this.muid = _is.a(3,false);
        this.rank = _is.a(this.rank, 4,false);
        this.ticket = _is.a(this.ticket, 5,false);
    }
}
