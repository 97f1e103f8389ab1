/*
 * Holds a long uin at tag 0, an optional list of ListenSongInfo at tag 1 and a long consec_cnt at
 * tag 2. Both longs are always written, while the list is written only when non-null. readFrom
 * reads the three tags in that same order.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ListenSource extends JceStruct {
    /**
     * The one default ListenSongInfo in this shared static list gives the reader the element type
     * for tag 1.
     */
    public static ArrayList<ListenSongInfo> cache_listen_list = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_listen_list.add(new ListenSongInfo());
    }

    @Nullable
    public ArrayList<ListenSongInfo> listen_list = null;
    public long uin = 0;
    public long consec_cnt = 0;

    public ListenSource() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        ArrayList<ListenSongInfo> arrayList = this.listen_list;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.consec_cnt, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.listen_list = (ArrayList) jceInputStream.read((Object) cache_listen_list, 1, false);
        this.consec_cnt = jceInputStream.read(this.consec_cnt, 2, false);
    }
}
