/*
 * Request for fetching several comments in one call. It carries an app id, a map from string keys
 * to CommCommentId, the target's string id and CommUgcId, and a long mask, on JCE tags 0 to 4.
 * writeTo skips null reference fields but always writes the two numbers. readFrom reads the same
 * tags in ascending order and uses the static caches as type templates for the map and the nested
 * struct.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCommentReq extends JceStruct {
    /**
     * Shared static templates that are read only by readFrom. They are filled in by the static
     * block at the end of the class.
     */
    public static Map<String, CommCommentId> cache_mapCommentId;
    public static CommUgcId cache_ugcId;
    public static final long serialVersionUID = 0;
    public int appId = 0;
    @Nullable
    public Map<String, CommCommentId> mapCommentId = null;
    @Nullable
    public String appUgcId = "";
    @Nullable
    public CommUgcId ugcId = null;
    public long parseMask = 0;

    public BatchGetCommentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appId, 0);
        Map<String, CommCommentId> map = this.mapCommentId;
        if (map != null) {
            jceOutputStream.write((Map) map, 1);
        }
        String str = this.appUgcId;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        CommUgcId commUgcId = this.ugcId;
        if (commUgcId != null) {
            jceOutputStream.write((JceStruct) commUgcId, 3);
        }
        // parseMask is written as a plain long. Nothing in this class interprets its bits.
        jceOutputStream.write(this.parseMask, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appId = jceInputStream.read(this.appId, 0, false);
        // The map read builds a new map with String keys and CommCommentId values, taking both
        // types from the sample entry.
        this.mapCommentId = (Map) jceInputStream.read((Object) cache_mapCommentId, 1, false);
        this.appUgcId = jceInputStream.readString(2, false);
        this.ugcId = (CommUgcId) jceInputStream.read((JceStruct) cache_ugcId, 3, false);
        this.parseMask = jceInputStream.read(this.parseMask, 4, false);
    }

    static {
        // sample entry tells the decoder the map's key and value types
        HashMap hashMap = new HashMap();
        cache_mapCommentId = hashMap;
        // The empty-string key and the default CommCommentId only fix the types; this class never
        // uses their values.
        hashMap.put("", new CommCommentId());
        cache_ugcId = new CommUgcId();
    }
}
