/*
 * Serializes one page of results: a list of welvetia TmeMusicActUserVoteItem, a pass-back string
 * and an int flag, as numbers 0, 1 and 2. The list and the string are skipped on output when null,
 * while iHasMore is always passed. Input reads all three back under the same numbers.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import welvetia.TmeMusicActUserVoteItem;

/**
 * One page of vote records. The list element type comes from welvetia, not
 * TmeMusicActVoteItem from this package.
 */
public final class TmeMusicActUserVoteRecordRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list holding a default welvetia item, used only as the argument to _is.a
     * for number 0. Its element type must match the type that the read casts vecList to.
     */
    public static ArrayList<TmeMusicActUserVoteItem> cache_vecList;
    //投票记录列表
    @Nullable
    public ArrayList<TmeMusicActUserVoteItem> vecList = null;
    //下一页标记
    @Nullable
    public String strPassBack = "";
    //是否有下一页
    public int iHasMore = 0;

    public TmeMusicActUserVoteRecordRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecList) {
            _os.a(this.vecList, 0);
        }
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
        _os.a(this.iHasMore, 2);
    }

    static
    {
        cache_vecList = new ArrayList<>();
        TmeMusicActUserVoteItem item = new TmeMusicActUserVoteItem();
        cache_vecList.add(item);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Generic casts are unchecked in Java, so this cast does not verify the element type of
        // the returned list at runtime.
        this.vecList = (ArrayList<TmeMusicActUserVoteItem>) _is.a((Object) cache_vecList, 0, false);
        this.strPassBack = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }
}
