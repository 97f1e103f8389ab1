/*
 * Same shape as GetInviteRecordRsp but listing SuccRecordItem objects: the list under field number
 * 0, a pass-back string under 1 and a has-more flag under 2. The list is null after construction
 * and is then left out of the output, while the flag is always written.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLatestSuccRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element sample list built once in the static block and shared by all instances;
     * each read of number 0 passes it to the stream and casts the returned object to ArrayList.
     */
    public static ArrayList<SuccRecordItem> cache_vctList = new ArrayList<>();
    public boolean bHasMore;
    @Nullable
    public String strPassBack;
    @Nullable
    public ArrayList<SuccRecordItem> vctList;

    static {
        cache_vctList.add(new SuccRecordItem());
    }

    public GetLatestSuccRecordRsp() {
        this.vctList = null;
        this.strPassBack = "";
        this.bHasMore = true;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SuccRecordItem> list = this.vctList;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }
        String passBack = this.strPassBack;
        if (passBack != null) {
            jceOutputStream.a(passBack, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }
}
