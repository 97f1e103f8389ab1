/*
 * JCE message with one field, a string list that writeTo emits under tag 0 when it is non-null and
 * that readFrom restores from tag 0.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetHcGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctHalfUgcId;

    @Nullable
    public ArrayList<String> vctHalfUgcId = null; // 半成品ID列表

    public BatchGetHcGiftRankReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.vctHalfUgcId != null) {
            oos.write(this.vctHalfUgcId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // The static sample list tells the reader that elements are strings, and false lets a
        // stream without tag 0 be read without an exception.
        this.vctHalfUgcId = (ArrayList<String>) ojs.read((Object) cache_vctHalfUgcId, 0, false);
    }

    static {
        cache_vctHalfUgcId = new ArrayList<>();
        String emptyId = "";
        cache_vctHalfUgcId.add(emptyId);
    }
}
