/*
 * Holds a list of HalfHcDetail at tag 0, a pass-back string at tag 1, a long at tag 2, the int
 * iResult at tag 3 and an error string at tag 4. It encodes and decodes them in the JCE tagged
 * format, and the list read relies on the static one-element template built at class load.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcAudioListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance, this template's default element tells the tag-0 read which struct
     * to build for each entry.
     */
    public static ArrayList<HalfHcDetail> cache_vecAudioHalfHc;

    
    @Nullable
    public ArrayList<HalfHcDetail> vecAudioHalfHc = null;

    
    @Nullable
    public String strPassBack = "";

    
    public long uHasMore = 0L;

    
    public int iResult = 0;

    
    @Nullable
    public String strErrMsg = "";

    public StarHcAudioListRsp()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.vecAudioHalfHc) {
            _os.a(this.vecAudioHalfHc, 0);
        }
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
        // uHasMore and iResult are primitives and always written, so a reader of this encoding
        // always finds tags 2 and 3.
        _os.a(this.uHasMore, 2);
        _os.a(this.iResult, 3);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 4);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        // Here the list sits at tag 0, ahead of the scalars, unlike the rank responses. Only the
        // tag has to match the peer, not the position.
        this.vecAudioHalfHc = (ArrayList<HalfHcDetail>) _is.a((Object) cache_vecAudioHalfHc, 0,false);
        this.strPassBack = _is.a(1,false);
        this.uHasMore = _is.a(this.uHasMore, 2,false);
        this.iResult = _is.a(this.iResult, 3,false);
        this.strErrMsg = _is.a(4,false);
    }

    static {
        cache_vecAudioHalfHc = new ArrayList<HalfHcDetail>();
        HalfHcDetail _cache_element0 = new HalfHcDetail();
        cache_vecAudioHalfHc.add(_cache_element0);
    }
}
