/*
 * Serializes a request holding one numeric id and an optional list of longs to and from the JCE
 * tagged format; writeTo and readFrom must agree on tags, 0 for uBusiId and 1 for vctUid.
 */
package DALRELIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBusiId = 0;
    /**
     * Static one-element prototype, shared by all instances, that tells the reader the list holds
     * Long values.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctUid = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uBusiId, 0);
        ArrayList<Long> arrayList = this.vctUid;
        // A null list is left out of the stream, so a reader finds tag 1 absent.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    static {
        Long l = 0L;
        cache_vctUid.add(l);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uBusiId = jceInputStream.read(this.uBusiId, 0, false);
        this.vctUid = (ArrayList) jceInputStream.read((Object) cache_vctUid, 1, false);
    }
}
