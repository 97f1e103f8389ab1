/*
 * Request carrying an id list, a scene number, a user number and a string under numbers 0 to 3.
 * The field declaration order differs from the number order, so only the read and write methods
 * fix which number each field uses.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMabScoreForRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strABTestId = "";
    public static ArrayList<String> cache_vecId = new ArrayList<>();
    /**
     * Starts at 1 rather than 0, so a request whose scene is never set still passes 1.
     */
    public int scene = 1;
    public long uid = 0;
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        cache_vecId.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecId != null) {
            jceOutputStream.a(this.vecId, 0);
        }
        jceOutputStream.a(this.scene, 1);
        jceOutputStream.a(this.uid, 2);
        if (this.strABTestId != null) {
            jceOutputStream.a(this.strABTestId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 0, false);
        this.scene = jceInputStream.a(this.scene, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        // The string is replaced by the call's result rather than passing its current value in, so
        // its empty default never reaches the stream.
        this.strABTestId = jceInputStream.a(3, false);
    }
}
