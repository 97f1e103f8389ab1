/*
 * Response struct with an int result code at tag 1 and a list of QAVUserID records at tag 3. The
 * writer always emits result and emits the list only when it is set, and the reader restores both
 * from the same tags.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Im2TinyIdRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<QAVUserID> cache_List = new ArrayList<QAVUserID>();

    static {
        cache_List.add(new QAVUserID());
    }
    public int result = 0;
    /**
     * 结果列表
     */
    @Nullable
    public ArrayList<QAVUserID> List = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 1);
        // Tag 2 is never used, so the peer must expect the list at tag 3.
        if (null != this.List) {
            _os.a(this.List, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 1, false);
        this.List = (ArrayList<QAVUserID>) _is.a((Object)cache_List, 3, false);
    }
}
