/*
 * Request struct wrapping one ScoreGiftConfItem at tag 0, the same item type that
 * GetScoreGiftConfListRsp lists. When confItem is null the write method produces no fields, and
 * the read method decodes tag 0 using the static cache_confItem as its template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InsertScoreGiftConfReq extends JceStruct {

    public static ScoreGiftConfItem cache_confItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public ScoreGiftConfItem confItem = null;

    public InsertScoreGiftConfReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ScoreGiftConfItem confItem = this.confItem;
        if (confItem != null) {
            jceOutputStream.a(confItem, 0);
        }
    }

    static {
        cache_confItem = new ScoreGiftConfItem();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.confItem = (ScoreGiftConfItem) jceInputStream.a(cache_confItem, 0, false);
    }
}
