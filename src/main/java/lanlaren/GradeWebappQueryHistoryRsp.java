/*
 * Response holding a list of HistoryItem records at tag 0 and a total count at tag 1. A null list
 * is skipped on write. On read, the static one-element cache_vctList tells the decoder that tag 0
 * holds HistoryItem structs.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GradeWebappQueryHistoryRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<HistoryItem> vctList = null;

    public long uTotal = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vctList) {
            _os.a(this.vctList, 0);
        }
        _os.a(this.uTotal, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vctList = (ArrayList<HistoryItem>) _is.a((Object) cache_vctList, 0, false);
        this.uTotal = _is.a(this.uTotal, 1, false);
    }

    public static ArrayList<HistoryItem> cache_vctList = new ArrayList<>();
    static {
        // The single default HistoryItem is a type template for decoding. It is built once when
        // the class loads and shared by all reads.
        cache_vctList.add(new HistoryItem());
    }
}
