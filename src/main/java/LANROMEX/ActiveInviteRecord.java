/*
 * Pairs a long at tag 0 with an optional list of InviteeItem at tag 1; each InviteeItem in turn
 * nests an Invitee, so reading one record decodes three levels of JCE structs.
 */
package LANROMEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActiveInviteRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0;
    public static ArrayList<InviteeItem> cache_vctInvitee = new ArrayList<>();
    @Nullable
    public ArrayList<InviteeItem> vctInvitee = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        ArrayList<InviteeItem> arrayList = this.vctInvitee;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    static {
        // The one default InviteeItem tells the reader which struct type to build for each list
        // element.
        cache_vctInvitee.add(new InviteeItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vctInvitee = (ArrayList) jceInputStream.read((Object) cache_vctInvitee, 1, false);
    }
}
