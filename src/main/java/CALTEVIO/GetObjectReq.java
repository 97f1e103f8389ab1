/*
 * Carries a lookup for one object ID, naming topic IDs and index names as string lists, encoded as
 * JCE tags 0 to 3. Every tag is required when reading, so a stream missing any of them fails to
 * decode. Each tag is also written without a null check. Both lists need to be present, empty if
 * need be, for a written request to decode.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetObjectReq extends JceStruct {
    public static CommReq cache_stCommReq = new CommReq();
    public static ArrayList<String> cache_vecTopicID = new ArrayList<>();
    /**
     * cache_vecIndexName is assigned in the static block rather than inline. Like
     * cache_vecTopicID, it gets one empty string so the reader knows its elements are strings.
     */
    public static ArrayList<String> cache_vecIndexName;
    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public String strObjectID = "";
    @Nullable
    public ArrayList<String> vecTopicID = null;
    @Nullable
    public ArrayList<String> vecIndexName = null;

    static {
        cache_vecTopicID.add("");
        cache_vecIndexName = new ArrayList<>();
        cache_vecIndexName.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.strObjectID, 1);
        output.a(this.vecTopicID, 2);
        output.a(this.vecIndexName, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.strObjectID = input.a(1, true);
        this.vecTopicID = (ArrayList) input.a((java.lang.Object) cache_vecTopicID, 2, true);
        this.vecIndexName = (ArrayList) input.a((java.lang.Object) cache_vecIndexName, 3, true);
    }
}
