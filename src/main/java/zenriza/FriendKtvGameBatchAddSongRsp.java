/*
 * Holds a map from String keys to AddSongResult values plus a face URL, serialized as JCE tags 0
 * and 1. The static map prototype is shared by all instances and is only handed to the reader.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FriendKtvGameBatchAddSongRsp extends JceStruct {
    /**
     * Prototype map for tag 0; the single empty-key entry added below gives the reader the String
     * key and AddSongResult value types.
     */
    public static Map<String, AddSongResult> cache_mapAddResult = new HashMap<>();

    static {
        AddSongResult result = new AddSongResult();
        cache_mapAddResult.put("", result);
    }

    /**
     * A fresh reply has no map, so only tag 1 is written.
     */
    public FriendKtvGameBatchAddSongRsp() {
        this.mapAddResult = null;
        this.strFaceURL = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mapAddResult) {
            jceOutputStream.a(this.mapAddResult, 0);
        }
        if (null != this.strFaceURL) {
            jceOutputStream.a(this.strFaceURL, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Optional read of tag 0; the unchecked cast relies on the prototype's key and value
        // types.
        this.mapAddResult = (Map<String, AddSongResult>) jceInputStream.a((Object) cache_mapAddResult, 0, false);
        this.strFaceURL = jceInputStream.a(1, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, AddSongResult> mapAddResult = null;
    @Nullable
    public String strFaceURL = "";

}
