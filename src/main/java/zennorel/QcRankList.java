/*
 * Wraps a list of QcRankInfo entries under the single JCE tag 0. When the list is null nothing is
 * written, so the encoding of a null list is empty.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QcRankList extends JceStruct
{
    /**
     * Static one-element template whose element type the decoder follows when reading tag 0.
     */
    public static ArrayList<QcRankInfo> cache_list;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<QcRankInfo> list;
    
    static {
        (QcRankList.cache_list = new ArrayList<QcRankInfo>()).add(new QcRankInfo());
    }
    
    public QcRankList() {
        this.list = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.list != null) {
            jceOutputStream.a(this.list, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.list = (ArrayList<QcRankInfo>)jceInputStream.a((Object)QcRankList.cache_list, 0, false);
    }
}
