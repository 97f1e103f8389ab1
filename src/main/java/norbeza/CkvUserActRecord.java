/*
 * Wraps a list of RecordItem entries as a JCE struct at tag 0; the list starts as null and is
 * written only once it is set.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户参与活动信息
 */
public final class CkvUserActRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list with one default RecordItem from the static block, passed to the stream
     * on every read of tag 0.
     */
    public static ArrayList<RecordItem> cache_vecRecordItem = new ArrayList<>();
    @Nullable
    public ArrayList<RecordItem> vecRecordItem = null;

    public CkvUserActRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecRecordItem) {
            _os.a(this.vecRecordItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRecordItem = (ArrayList<RecordItem>) _is.a((Object) cache_vecRecordItem, 0, false);
    }

    static {
        cache_vecRecordItem.add(new RecordItem());
    }
}
