/*
 * Request of one uid at JCE tag 0 and an optional list of Integer labels at tag 1. The static
 * cache_labels list holds one 0 so readFrom can tell the stream that each element of tag 1 is an
 * Integer. labels stays null, and is left out by writeTo, until it is set.
 */
package talvalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class usrWithUidReq extends JceStruct {
    public static ArrayList<Integer> cache_labels;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> labels;
    public long uid;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (this.labels != null) {
            jceOutputStream.write(this.labels, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.labels = (ArrayList<Integer>) jceInputStream.read((Object) cache_labels, 1, false);
    }

    static {
        cache_labels = new ArrayList<>();
        cache_labels.add(0);
    }

    public usrWithUidReq() {
        this.uid = 0L;
        this.labels = null;
    }
}
