/*
 * Holds a pass-back string at tag 0, a long at tag 1 and a list of GameRankItem at tag 2, and
 * encodes or decodes them in the JCE tagged format. The static one-element template list gives the
 * decoder the element type for tag 2, and all instances share it.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelayGameFansRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<GameRankItem> cache_vecItem;

    
    @Nullable
    public String strPassBack = "";

    
    public long uHasMore = 0L;

    
    @Nullable
    public ArrayList<GameRankItem> vecItem = null;

    public RelayGameFansRankRsp()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 0);
        }
        // uHasMore is a primitive, so it is always written, and a reader always finds tag 1 even
        // when the value is 0.
        _os.a(this.uHasMore, 1);
        if (null != this.vecItem) {
            _os.a(this.vecItem, 2);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strPassBack = _is.a(0,false);
        this.uHasMore = _is.a(this.uHasMore, 1,false);
        // The template is passed as an Object and the result is cast back, because the reader's
        // generic overload works on untyped values.
        this.vecItem = (ArrayList<GameRankItem>) _is.a((Object) cache_vecItem, 2,false);
    }

    static {
        cache_vecItem = new ArrayList<GameRankItem>();
        GameRankItem _cache_element0 = new GameRankItem();
        cache_vecItem.add(_cache_element0);
    }
}
