/*
 * Holds a long at tag 0, a pass-back string at tag 1, a list of StarItem at tag 2, the int iResult
 * at tag 3 and an error string at tag 4, encoded and decoded in the JCE tagged format. The tag-2
 * read uses the static one-element template built when the class loads.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcStarListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Every instance shares this template, and its single default StarItem tells the decoder which
     * struct to build for each entry.
     */
    public static ArrayList<StarItem> cache_vecStarItem;

    
    public long uHasMore = 0L;

    
    @Nullable
    public String strPassBack = "";

    
    @Nullable
    public ArrayList<StarItem> vecStarItem = null;

    
    public int iResult = 0;

    
    @Nullable
    public String strErrMsg = "";

    public StarHcStarListRsp()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        // uHasMore and iResult are always written, while the string and list fields are written
        // only when non-null.
        _os.a(this.uHasMore, 0);
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
        if (null != this.vecStarItem) {
            _os.a(this.vecStarItem, 2);
        }
        _os.a(this.iResult, 3);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 4);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        // Primitive reads fall back to the field's current value, which is 0 on a new instance,
        // when their tag is absent.
        this.uHasMore = _is.a(this.uHasMore, 0,false);
        this.strPassBack = _is.a(1,false);
        this.vecStarItem = (ArrayList<StarItem>) _is.a((Object) cache_vecStarItem, 2,false);
        this.iResult = _is.a(this.iResult, 3,false);
        this.strErrMsg = _is.a(4,false);
    }

    static {
        cache_vecStarItem = new ArrayList<StarItem>();
        StarItem _cache_element0 = new StarItem();
        cache_vecStarItem.add(_cache_element0);
    }
}
