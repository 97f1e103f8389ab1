/*
 * Web-side list wrapper carrying a long total under tag 0 and a list of LiveListItem4Web records
 * under tag 1, written and read in that order. total is always written, even when 0, while a null
 * list is left out.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *专门用于web模式，区别于APP
 */
public final class LiveList4Web extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template list, filled by the static block with a default LiveListItem4Web;
     * readFrom hands it to the stream to name the element type of tag 1, and the decoded list is
     * what gets stored.
     */
    public static ArrayList<LiveListItem4Web> cache_vctLiveList = new ArrayList<>();
    /**
     * 总数
     */
    public long total = 0;
    /**
     * 返回list
     */
    @Nullable
    public ArrayList<LiveListItem4Web> vctLiveList = null;

    public LiveList4Web() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.total, 0);
        ArrayList<LiveListItem4Web> arrayList = this.vctLiveList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    static {
        cache_vctLiveList.add(new LiveListItem4Web());
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.total = jceInputStream.read(this.total, 0, false);
        // Tag 1 is read after tag 0 because the stream seeks forward through lower tags to reach
        // the one asked for.
        this.vctLiveList = (ArrayList) jceInputStream.read((Object) cache_vctLiveList, 1, false);
    }
}
