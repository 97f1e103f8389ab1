/*
 * Wraps an optional list of UgcRecallItem under JCE tag 0. A null list is left out on write and is
 * not required on read.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UidUgcRecallList extends JceStruct {

    @Nullable
    public ArrayList<UgcRecallItem> recall_list;

    public final static long serialVersionUID = 0L;

    public static ArrayList<UgcRecallItem> cache_recall_list = new ArrayList();

    public UidUgcRecallList() {
        this.recall_list = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.recall_list != null) {
            jceOutputStream.write(this.recall_list, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.recall_list = (ArrayList) jceInputStream.read((Object) cache_recall_list, 0, false);
    }

    static {
        // The one placeholder element in the template lets the decoder learn the list's element
        // type for tag 0.
        cache_recall_list.add(new UgcRecallItem());
    }
}
