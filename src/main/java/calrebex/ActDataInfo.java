/*
 * Carries one nullable list of actDataItem values through a JCE stream under number 0. Writing
 * skips the list when it is null. Reading replaces the list, using the static prototype list.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActDataInfo  extends JceStruct {

    public static ArrayList<actDataItem> cache_vecAnchorScore;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<actDataItem> vecAnchorScore = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<actDataItem> vecAnchorScore = this.vecAnchorScore;
        // Testing a local copy means the null check and the call both see the same reference.
        if (vecAnchorScore != null) {
            jceOutputStream.a(vecAnchorScore, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorScore = (ArrayList) jceInputStream.a((Object) cache_vecAnchorScore, 0, false);
    }

    // Prototype element the decoder uses to infer the list's element type
    static {
        cache_vecAnchorScore = new ArrayList<>();
        actDataItem item = new actDataItem();
        cache_vecAnchorScore.add(item);
    }
}
