/*
 * CmemAwardUserRecord pairs a nullable list of AwardRecord entries at tag 0 with a uUpdateTime
 * long at tag 1. A null list is left out on write, while the long is always written.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemAwardUserRecord extends JceStruct {
    public static ArrayList<AwardRecord> cache_vecAwardRecord = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uUpdateTime = 0;
    @Nullable
    public ArrayList<AwardRecord> vecAwardRecord = null;

    static {
        // The template element lets the reader build AwardRecord elements. Because it is static,
        // all instances share it.
        cache_vecAwardRecord.add(new AwardRecord());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAwardRecord != null) {
            jceOutputStream.a(this.vecAwardRecord, 0);
        }
        jceOutputStream.a(this.uUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The fields are read in the same ascending tag order in which they are written: list
        // first, then the timestamp.
        this.vecAwardRecord = (ArrayList) jceInputStream.a((Object) cache_vecAwardRecord, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
    }
}
