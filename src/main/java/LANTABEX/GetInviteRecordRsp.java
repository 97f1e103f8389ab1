/*
 * Page of invite records: a list of RecordItem under field number 0, a pass-back string under 1
 * and a has-more flag under 2. Writing skips the list while it is null, which it is right after
 * construction, and reading hands the static sample list to the stream for number 0.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetInviteRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance and filled with one default RecordItem in the static block; it is
     * passed to the stream on each read of number 0 and is never written to the output.
     */
    public static ArrayList<RecordItem> cache_vctList = new ArrayList<>();
    public boolean bHasMore;
    @Nullable
    public String strPassBack;
    @Nullable
    public ArrayList<RecordItem> vctList;

    static {
        cache_vctList.add(new RecordItem());
    }

    public GetInviteRecordRsp() {
        this.vctList = null;
        this.strPassBack = "";
        // Starts true, and reading passes this current value in with number 2.
        this.bHasMore = true;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecordItem> list = this.vctList;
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
