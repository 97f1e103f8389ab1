/*
 * A request struct that carries one show id string under tag 0; it is written only when it is
 * non-null and is read back from the same tag.
 */
package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveShowAnchorsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String showId = "";

    public GetLiveShowAnchorsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When showId is null, this method writes nothing, and the struct goes out with no fields.
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.showId = jceInputStream.a(0, false);
    }
}
