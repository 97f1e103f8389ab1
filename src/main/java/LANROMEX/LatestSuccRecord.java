/*
 * Wraps uUpdateTs at tag 0 and an optional list of LatestSuccItem at tag 1, the same two-tag shape
 * as the inviter and invitee records.
 */
package LANROMEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LatestSuccRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0;
    public static ArrayList<LatestSuccItem> cache_vctList = new ArrayList<>();
    @Nullable
    public ArrayList<LatestSuccItem> vctList = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        ArrayList<LatestSuccItem> arrayList = this.vctList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    static {
        // The single default LatestSuccItem tells the reader that each element at tag 1 is that
        // struct.
        cache_vctList.add(new LatestSuccItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read as optional (false), so a stream missing either one does not fail the
        // read.
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vctList = (ArrayList) jceInputStream.read((Object) cache_vctList, 1, false);
    }
}
