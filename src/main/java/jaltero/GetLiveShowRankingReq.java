/*
 * A request struct that carries one show id string under tag 0, written only when non-null and
 * read back from that tag, in the same shape as the anchors request.
 */
package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveShowRankingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String showId = "";

    public GetLiveShowRankingReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When showId is null, this method writes nothing at all.
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.showId = jceInputStream.a(0, false);
    }
}
