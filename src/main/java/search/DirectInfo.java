/*
 * Holds one direct-result entry as a JCE struct: four strings at tags 0 to 3 and a string list at
 * tag 4. Reading fills each field in tag order; writing emits the same tags in the same order and
 * skips any null field.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DirectInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances; the static block gives it one empty string, and it is
     * passed as the first argument when reading tag 4.
     */
    public static ArrayList<String> cache_vecKeys = new ArrayList<>();
    @Nullable
    public String strMainTitle = "";
    @Nullable
    public String strSubTitle = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public ArrayList<String> vecKeys = null;

    static {
        cache_vecKeys.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMainTitle = jceInputStream.a(0, false);
        this.strSubTitle = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.vecKeys = (ArrayList) jceInputStream.a((Object) cache_vecKeys, 4, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String mainTitle = this.strMainTitle;
        // Null fields are left out, so a null strSubTitle with the rest set writes only tags 0, 2,
        // 3 and 4.
        if (mainTitle != null) {
            jceOutputStream.a(mainTitle, 0);
        }
        String subTitle = this.strSubTitle;
        if (subTitle != null) {
            jceOutputStream.a(subTitle, 1);
        }
        String picUrl = this.strPicUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 2);
        }
        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
        ArrayList<String> keys = this.vecKeys;
        if (keys != null) {
            jceOutputStream.a(keys, 4);
        }
    }
}
