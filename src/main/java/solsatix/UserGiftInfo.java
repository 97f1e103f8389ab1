/*
 * Groups a UserGiftInfoItem list at tag 0, the number uSumNum at tag 1 and a boolean at tag 2. The
 * list is written only when non-null; the number and the boolean always are. The static template
 * list tells the reader to build UserGiftInfoItem elements for tag 0.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserGiftInfoItem> cache_vctUGI = new ArrayList<>();
    public boolean bAlreadyCounted;
    @Nullable
    public ArrayList<UserGiftInfoItem> vctUGI;
    public long uSumNum;

    public UserGiftInfo() {
        this.vctUGI = null;
        this.uSumNum = 0;
        // Unlike the numeric defaults, the boolean starts as true, so a fresh instance encodes
        // bAlreadyCounted as true.
        this.bAlreadyCounted = true;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctUGI != null) {
            jceOutputStream.a(this.vctUGI, 0);
        }
        jceOutputStream.a(this.uSumNum, 1);
        jceOutputStream.a(this.bAlreadyCounted, 2);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUGI = (ArrayList) jceInputStream.a((Object) cache_vctUGI, 0, false);
        this.uSumNum = jceInputStream.a(this.uSumNum, 1, false);
        this.bAlreadyCounted = jceInputStream.a(this.bAlreadyCounted, 2, false);
    }

    // Template element that tells the reader the list's element type
    static {
        cache_vctUGI.add(new UserGiftInfoItem());
    }
}
