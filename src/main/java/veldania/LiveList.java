/*
 * Wrapper holding a list of LiveListItem entries under tag 0. A null list is omitted on write, and
 * readFrom replaces vctList with the list decoded from the stream.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element template list; the static block puts a default LiveListItem in it so
     * readFrom can tell the stream which element type tag 0 holds.
     */
    public static ArrayList<LiveListItem> cache_vctList = new ArrayList<>();
    /**
     * 返回list
     */
    @Nullable
    public ArrayList<LiveListItem> vctList = null;

    public LiveList() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<LiveListItem> arrayList = this.vctList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    static {
        cache_vctList.add(new LiveListItem());
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.read((Object) cache_vctList, 0, false);
    }
}
