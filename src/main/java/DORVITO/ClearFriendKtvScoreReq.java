/*
 * Encodes a list of strings under tag 0 and a show id string under tag 1 as a JCE struct, read
 * back in the same order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ClearFriendKtvScoreReq extends JceStruct {
    public static ArrayList<String> cache_vecMikeList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vecMikeList.add("");
    }
    @Nullable
    public ArrayList<String> vecMikeList = null;
    @Nullable
    public String strShowId = "";

    public ClearFriendKtvScoreReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.vecMikeList) {
            oos.a(this.vecMikeList, 0);
        }
        if (null != this.strShowId) {
            oos.a(this.strShowId, 1);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        // The cast is unchecked: the element type comes from the shared one-element sample list,
        // not from the field's declaration.
        this.vecMikeList = (ArrayList<String>) ojs.a((Object) cache_vecMikeList, 0, false);

        this.strShowId = ojs.a(1, false);

    }

}
