/*
 * Carries a string, several longs, two booleans and a list of long ids under tags 0 through 9.
 * Both methods walk the tags in the same order, and neither uses tag 3, so tags do not follow
 * declaration order and any new field must take a tag not already listed.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotRecommReq extends JceStruct {
    public static ArrayList<Long> cache_vecRelations = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bReadHistory = false;
    public boolean bRefreshFromHistory = false;
    public long uFlags = 0;
    public long uiHistoryId = 0;
    public long uiNum = 0;
    public long uiScene = 0;
    public long uiUid = 0;
    @Nullable
    public String strProgram = "";
    @Nullable
    public ArrayList<Long> vecRelations = null;

    @Override
    public void a(JceOutputStream _os) {
        String str = this.strProgram;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.uiUid, 1);
        _os.a(this.uiNum, 2);
        // The list goes under tag 4 only when it is set; a null list leaves a gap after tag 2 on
        // top of the unused 3.
        ArrayList<Long> arrayList = this.vecRelations;
        if (arrayList != null) {
            _os.a(arrayList, 4);
        }
        _os.a(this.uiHistoryId, 5);
        _os.a(this.bReadHistory, 6);
        _os.a(this.uiScene, 7);
        _os.a(this.bRefreshFromHistory, 8);
        _os.a(this.uFlags, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strProgram = _is.a(0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.uiNum = _is.a(this.uiNum, 2, false);
        this.vecRelations = (ArrayList) _is.a((Object) cache_vecRelations, 4, false);
        this.uiHistoryId = _is.a(this.uiHistoryId, 5, false);
        this.bReadHistory = _is.a(this.bReadHistory, 6, false);
        this.uiScene = _is.a(this.uiScene, 7, false);
        this.bRefreshFromHistory = _is.a(this.bRefreshFromHistory, 8, false);
        this.uFlags = _is.a(this.uFlags, 9, false);
    }

    static {
        // The template list gets one 0L element, added once when the class loads.
        cache_vecRelations.add(0L);
    }
}
