/*
 * Holds seven strings, two longs, an int and three lists, and encodes or decodes them in the JCE
 * tagged format. Each list has its own static one-element template, all built once in the static
 * block, which the decoder consults to learn the element type. The writer and the reader walk the
 * same tags in ascending order, and neither uses tags 6 or 11.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcIndexRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The two HalfHcDetail templates are separate lists even though their element type matches,
     * and each is passed only to the read of its own tag.
     */
    public static ArrayList<HalfHcDetail> cache_vecVideoHalfHc;
    public static ArrayList<HalfHcDetail> cache_vecAudioHalfHc;
    public static ArrayList<StarItem> cache_vecStarItem;

    
    @Nullable
    public String strStarName = "";

    
    public long uStarUid = 0L;

    
    @Nullable
    public String strShareId = "";

    
    @Nullable
    public String strCover = "";

    
    @Nullable
    public String strStarMuid = "";

    
    @Nullable
    public ArrayList<HalfHcDetail> vecVideoHalfHc = null;

    
    @Nullable
    public ArrayList<HalfHcDetail> vecAudioHalfHc = null;

    
    public int iResult = 0;

    
    @Nullable
    public String strErrMsg = "";

    
    @Nullable
    public String strStarDesc = "";

    
    public long uHcUgcNum = 0L;

    
    @Nullable
    public ArrayList<StarItem> vecStarItem = null;

    
    @Nullable
    public String strColor = "";

    public StarHcIndexRsp()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strStarName) {
            _os.a(this.strStarName, 0);
        }
        _os.a(this.uStarUid, 1);
        if (null != this.strShareId) {
            _os.a(this.strShareId, 2);
        }
        if (null != this.strCover) {
            _os.a(this.strCover, 3);
        }
        if (null != this.strStarMuid) {
            _os.a(this.strStarMuid, 4);
        }
        // The video and audio lists sit at tags 5 and 7, and nothing is written at tag 6.
        if (null != this.vecVideoHalfHc) {
            _os.a(this.vecVideoHalfHc, 5);
        }
        if (null != this.vecAudioHalfHc) {
            _os.a(this.vecAudioHalfHc, 7);
        }
        _os.a(this.iResult, 8);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 9);
        }
        if (null != this.strStarDesc) {
            _os.a(this.strStarDesc, 10);
        }
        // uHcUgcNum jumps to tag 12, so tag 11 carries nothing in either direction.
        _os.a(this.uHcUgcNum, 12);
        if (null != this.vecStarItem) {
            _os.a(this.vecStarItem, 13);
        }
        if (null != this.strColor) {
            _os.a(this.strColor, 14);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strStarName = _is.a(0,false);
        this.uStarUid = _is.a(this.uStarUid, 1,false);
        this.strShareId = _is.a(2,false);
        this.strCover = _is.a(3,false);
        this.strStarMuid = _is.a(4,false);
        // Each list read passes its template and a not-required flag, so an absent tag does not
        // fail the decode.
        this.vecVideoHalfHc = (ArrayList<HalfHcDetail>) _is.a((Object) cache_vecVideoHalfHc, 5,false);
        this.vecAudioHalfHc = (ArrayList<HalfHcDetail>) _is.a((Object) cache_vecAudioHalfHc, 7,false);
        // iResult and the two longs take their current values as fallbacks, so missing tags leave
        // them at 0 on a new instance.
        this.iResult = _is.a(this.iResult, 8,false);
        this.strErrMsg = _is.a(9,false);
        this.strStarDesc = _is.a(10,false);
        this.uHcUgcNum = _is.a(this.uHcUgcNum, 12,false);
        this.vecStarItem = (ArrayList<StarItem>) _is.a((Object) cache_vecStarItem, 13,false);
        this.strColor = _is.a(14,false);
    }

    static {
        // Runs once at class load and gives each of the three templates one default element.
        cache_vecVideoHalfHc = new ArrayList<HalfHcDetail>();
        HalfHcDetail _cache_element0 = new HalfHcDetail();
        cache_vecVideoHalfHc.add(_cache_element0);
        cache_vecAudioHalfHc = new ArrayList<HalfHcDetail>();
        HalfHcDetail _cache_element1 = new HalfHcDetail();
        cache_vecAudioHalfHc.add(_cache_element1);
        cache_vecStarItem = new ArrayList<StarItem>();
        StarItem _cache_element2 = new StarItem();
        cache_vecStarItem.add(_cache_element2);
    }
}
