package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class CkvUserJoinAllActRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample for the tag 0 read. The static block adds one default ActRecordItem so it
     * holds an element.
     */
    public static ArrayList<ActRecordItem> cache_vecRecordInfo = new ArrayList<>();
    @Nullable
    public ArrayList<ActRecordItem> vecRecordInfo = null;

    public CkvUserJoinAllActRecord() {
    }

    @Override
    public void a(c _os) {
        // Nothing is written when the list is null.
        if (null != this.vecRecordInfo) {
            _os.a(this.vecRecordInfo, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.vecRecordInfo = (ArrayList<ActRecordItem>) _is.a((Object) cache_vecRecordInfo, 0, false);
    }

    static {
        cache_vecRecordInfo.add(new ActRecordItem());
    }
}
