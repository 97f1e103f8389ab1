/*
 * CmemMsgSeqList pairs a nullable list of CmemSeqItem at tag 0 with two longs, iCreateTime at tag
 * 1 and iUpdateTime at tag 2. The list is left out on write when it is null, while both longs are
 * always written.
 */
package dravanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemMsgSeqList extends JceStruct {
    public static ArrayList<CmemSeqItem> cache_vctSeqList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long iCreateTime = 0;
    public long iUpdateTime = 0;
    @Nullable
    public ArrayList<CmemSeqItem> vctSeqList = null;

    static {
        // The template element tells the reader to decode CmemSeqItem entries. The template is
        // static and shared.
        cache_vctSeqList.add(new CmemSeqItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSeqList != null) {
            jceOutputStream.a(this.vctSeqList, 0);
        }
        jceOutputStream.a(this.iCreateTime, 1);
        jceOutputStream.a(this.iUpdateTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reading follows the write order: list first, then the two timestamps, each not required.
        this.vctSeqList = (ArrayList) jceInputStream.a((Object) cache_vctSeqList, 0, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 1, false);
        this.iUpdateTime = jceInputStream.a(this.iUpdateTime, 2, false);
    }
}
