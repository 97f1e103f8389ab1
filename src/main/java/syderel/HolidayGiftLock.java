/*
 * Serializes two nullable strings, strKey at tag 0 and strUniqId at tag 1, followed by the longs
 * uUpdateTime and uExpireSeconds at tags 2 and 3. Null strings are left out on write, while both
 * longs always go out. No expiry is computed here from the two longs.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HolidayGiftLock extends JceStruct {
    public static final long serialVersionUID = 0L;
    public @Nullable
    String strKey = "";
    public @Nullable
    String strUniqId = "";
    public long uUpdateTime = 0;
    public long uExpireSeconds = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        if (this.strKey != null) {
            jce_out.a(this.strKey, 0);
        }

        if (this.strUniqId != null) {
            jce_out.a(this.strUniqId, 1);
        }

        jce_out.a(this.uUpdateTime, 2);
        jce_out.a(this.uExpireSeconds, 3);
    }

    @Override
    public void a(JceInputStream jce_in) {
        // String reads pass no current value, so strKey and strUniqId are replaced by whatever the
        // stream returns for tags 0 and 1.
        this.strKey = jce_in.a(0, false);
        this.strUniqId = jce_in.a(1, false);
        this.uUpdateTime = jce_in.a(this.uUpdateTime, 2, false);
        this.uExpireSeconds = jce_in.a(this.uExpireSeconds, 3, false);
    }
}
