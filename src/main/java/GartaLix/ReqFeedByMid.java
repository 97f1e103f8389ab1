/*
 * Holds strProgram, uiUid, uiFeedNum, uiType and a nullable list of string ids under tags 0 to 4.
 * writeTo leaves out strProgram and vecId when they are null. readFrom reads every tag with false
 * as the flag and passes the shared one-element static list for tag 4.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqFeedByMid extends JceStruct {
    public static ArrayList<String> cache_vecId;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0;
    public long uiFeedNum = 0;
    public long uiType = 0;
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        // An empty-string element, added at class load, is the only content of this shared list.
        // Instances start with vecId null instead.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vecId = arrayList;
        arrayList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.strProgram;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.uiUid, 1);
        _os.a(this.uiFeedNum, 2);
        _os.a(this.uiType, 3);
        // A null vecId writes nothing for tag 4. The three longs before it under tags 1 to 3 are
        // always written.
        ArrayList<String> arrayList = this.vecId;
        if (arrayList != null) {
            _os.a(arrayList, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strProgram = _is.a(0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.uiFeedNum = _is.a(this.uiFeedNum, 2, false);
        this.uiType = _is.a(this.uiType, 3, false);
        this.vecId = (ArrayList) _is.a((Object) cache_vecId, 4, false);
    }
}
