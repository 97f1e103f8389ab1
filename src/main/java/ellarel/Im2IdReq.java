/*
 * Carries a list of QAVUserID records as a JCE struct: the writer puts the list under tag 1, and
 * the reader fills it back from tag 1, using a static sample list to learn the element type.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Im2IdReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<QAVUserID> cache_arrList = new ArrayList<QAVUserID>();

    static {
        cache_arrList.add(new QAVUserID());
    }
    @Nullable
    public ArrayList<QAVUserID> arrList = null;

    @Override
    public void a(JceOutputStream _os) {
        // When the list is null nothing is written, so the peer sees tag 1 as absent.
        if (null != this.arrList) {
            _os.a(this.arrList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.arrList = (ArrayList<QAVUserID>) _is.a((Object)cache_arrList, 1, false);
    }
}
