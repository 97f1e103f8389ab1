/*
 * Carries a user id and two TasteInfo lists in the JCE tagged format. It writes tag 0 always and
 * tags 1 and 2 only for non-null lists, and reads them back in that order using static one-element
 * prototype lists.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * =====================================================================================
 * 
 * 文 件 名：UserLabelTaste.java
 * 
 * 描    述：用户标签品味画像
 * 
 * =====================================================================================
 */
public final class UserLabelTaste extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Nullable
    public ArrayList<TasteInfo> content_taste = null;

    /**
     * Holds one TasteInfo so the decoder can take the element type from a real element, which an
     * empty list cannot supply after generic erasure.
     */
    public static ArrayList<TasteInfo> cache_content_taste = new ArrayList<TasteInfo>();

    @Nullable
    public ArrayList<TasteInfo> flavor_taste = null;

    /**
     * Starts null and is filled by the static block further down. That block must stay below this
     * declaration, because static initialisers run in source order and this null would otherwise
     * win.
     */
    public static ArrayList<TasteInfo> cache_flavor_taste = null;

    public UserLabelTaste() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        if (null != this.content_taste) {
            _os.write(this.content_taste, 1);
        }

        if (null != this.flavor_taste) {
            _os.write(this.flavor_taste, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.content_taste = (ArrayList<TasteInfo>) _is.read((Object) cache_content_taste, 1, false);
        this.flavor_taste = (ArrayList<TasteInfo>) _is.read((Object) cache_flavor_taste, 2, false);
    }


    static {
        cache_content_taste.add(new TasteInfo());
    }

    static {
        cache_flavor_taste = new ArrayList<TasteInfo>();
        cache_flavor_taste.add(new TasteInfo());
    }
}
