/*
 * Same layout as ActiveInviteRecord but for InviterInfo elements: uUpdateTs at tag 0 and an
 * optional list at tag 1, left out on write when null.
 */
package LANROMEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviterRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0;
    public static ArrayList<InviterInfo> cache_vctInviter = new ArrayList<>();
    @Nullable
    public ArrayList<InviterInfo> vctInviter = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        ArrayList<InviterInfo> arrayList = this.vctInviter;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    static {
        // A default InviterInfo in the static prototype gives the element type for reading the
        // list; because the list is shared statically, adding to it affects every reader.
        cache_vctInviter.add(new InviterInfo());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vctInviter = (ArrayList) jceInputStream.read((Object) cache_vctInviter, 1, false);
    }
}
