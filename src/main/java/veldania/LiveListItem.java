/*
 * One live-list entry with a room id under tag 0, an int date under tag 1 and a show id under tag
 * 2. writeTo omits null strings, and readFrom reads all three tags back as optional fields.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 直播房间id
     */
    @Nullable
    public String id = "";
    public int date = 0;
    @Nullable
    public String strShowId = "";

    public LiveListItem() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        String str = this.id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.date, 1);
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.id = jceInputStream.readString(0, false);
        // Passing the current date as the fallback means a stream lacking tag 1 leaves date
        // unchanged, 0 on a fresh instance.
        this.date = jceInputStream.read(this.date, 1, false);
        this.strShowId = jceInputStream.readString(2, false);
    }
}
