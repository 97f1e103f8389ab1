/*
 * Serializes a list of TmeMusicActVoteItem records and an evrira.StringBuffer through the JCE
 * streams, as numbers 0 and 1. Both fields are references and each is skipped on output when null,
 * so a fresh instance passes nothing to _os.a.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TmeMusicActUserVoteRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list holding a default TmeMusicActVoteItem, passed to _is.a when reading
     * number 0.
     */
    public static ArrayList<TmeMusicActVoteItem> cache_vecVoteRecord;
    public static evrira.StringBuffer cache_stStringBuffer;
    //投票记录
    @Nullable
    public ArrayList<TmeMusicActVoteItem> vecVoteRecord = null;
    //扩展缓存
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    public TmeMusicActUserVoteRecord()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecVoteRecord) {
            _os.a(this.vecVoteRecord, 0);
        }
        if (null != this.stStringBuffer) {
            _os.a(this.stStringBuffer, 1);
        }
    }

    static
    {
        cache_vecVoteRecord = new ArrayList<>();
        TmeMusicActVoteItem item = new TmeMusicActVoteItem();
        cache_vecVoteRecord.add(item);
        cache_stStringBuffer = new evrira.StringBuffer();
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecVoteRecord = (ArrayList<TmeMusicActVoteItem>) _is.a((Object) cache_vecVoteRecord, 0, false);
        // Called without the (Object) cast used for the list, so Java picks the _is.a overload
        // that matches the evrira.StringBuffer argument type.
        this.stStringBuffer = (evrira.StringBuffer) _is.a(cache_stStringBuffer, 1, false);
    }
}
