/*
 * Wraps a single list of LiveStopTask records at tag 0 for JCE encoding and decoding.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveStopNoticeList extends JceStruct {
    /**
     * Holds one default LiveStopTask so the reader knows the element type of the tag 0 list.
     * readFrom passes it as the template.
     */
    public static ArrayList<LiveStopTask> cache_vctNoticeList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveStopTask> vctNoticeList = null;

    static {
        cache_vctNoticeList = new ArrayList();
        cache_vctNoticeList.add(new LiveStopTask());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null list nothing is written, so the encoded struct carries no fields at all.
        if (this.vctNoticeList != null) {
            jceOutputStream.write(this.vctNoticeList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctNoticeList = (ArrayList) jceInputStream.read((Object) cache_vctNoticeList, 0, false);
    }
}
