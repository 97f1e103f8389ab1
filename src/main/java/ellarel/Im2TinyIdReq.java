/*
 * Request struct holding a list of QAVUserID records, written at tag 1 only when the list is
 * non-null and read back from tag 1.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 求TinyID
 */
public final class Im2TinyIdReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<QAVUserID> cache_arrList = new ArrayList<QAVUserID>();

    static {
        cache_arrList.add(new QAVUserID());
    }
    @Nullable
    public ArrayList<QAVUserID> arrList = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.arrList) {
            _os.a(this.arrList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The one-element cache_arrList is handed to the reader as a sample, so it knows to decode
        // each element of tag 1 as a QAVUserID.
        this.arrList = (ArrayList<QAVUserID>) _is.a((Object)cache_arrList, 1, false);
    }
}
