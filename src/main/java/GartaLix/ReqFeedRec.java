/*
 * Holds strProgram, uiUid, uiFeedNum, uiTime, two booleans, a nullable list of Long values and
 * uFlags under tags 0 to 7. writeTo sends them in tag order and skips only vecRelationUidList when
 * it is null. readFrom passes true as its flag for tags 0 to 3 and false for tags 4 to 7, handing
 * in the shared static list for tag 5.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqFeedRec extends JceStruct {
    public static ArrayList<Long> cache_vecRelationUidList;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0;
    public long uiFeedNum = 0;
    public long uiTime = 0;
    /**
     * Starts true, while bRefreshFromHistory starts false. readFrom passes the field's current
     * value into its tag 4 read.
     */
    public boolean bFlag = true;
    @Nullable
    public ArrayList<Long> vecRelationUidList = null;
    public boolean bRefreshFromHistory = false;
    public long uFlags = 0;

    static {
        // A single 0L element is added at class load. Every readFrom call passes this same list
        // for tag 5.
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vecRelationUidList = arrayList;
        arrayList.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.strProgram, 0);
        _os.a(this.uiUid, 1);
        _os.a(this.uiFeedNum, 2);
        _os.a(this.uiTime, 3);
        _os.a(this.bFlag, 4);
        // Only tag 5 is conditional on write. Tags 6 and 7 follow whether or not the list was
        // written.
        ArrayList<Long> arrayList = this.vecRelationUidList;
        if (arrayList != null) {
            _os.a(arrayList, 5);
        }
        _os.a(this.bRefreshFromHistory, 6);
        _os.a(this.uFlags, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strProgram = _is.a(0, true);
        this.uiUid = _is.a(this.uiUid, 1, true);
        this.uiFeedNum = _is.a(this.uiFeedNum, 2, true);
        this.uiTime = _is.a(this.uiTime, 3, true);
        this.bFlag = _is.a(this.bFlag, 4, false);
        this.vecRelationUidList = (ArrayList) _is.a((Object) cache_vecRelationUidList, 5, false);
        this.bRefreshFromHistory = _is.a(this.bRefreshFromHistory, 6, false);
        this.uFlags = _is.a(this.uFlags, 7, false);
    }
}
