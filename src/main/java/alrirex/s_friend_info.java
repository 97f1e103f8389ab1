/*
 * Pairs a user struct with five strings, strRelation, itemType, algorithmType, algoritymPara and
 * trace_id, stored as JCE tags 0 to 5 in declaration order. Writing omits any null field, and
 * reading restores the same tags, building the user from a shared template.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_friend_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String strRelation = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    /**
     * Template shared by all instances so the reader knows to build an s_user at tag 0; it is not
     * the instance's user.
     */
    public static s_user cache_stBaseUserInfo = new s_user();

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Every field here is a reference and each is null-checked, so an instance with all fields
        // null writes nothing at all.
        s_user stBaseUserInfo = this.stBaseUserInfo;
        if (stBaseUserInfo != null) {
            jceOutputStream.a(stBaseUserInfo, 0);
        }
        String strRelation = this.strRelation;
        if (strRelation != null) {
            jceOutputStream.a(strRelation, 1);
        }
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.a(itemType, 2);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.a(algorithmType, 3);
        }
        String algoritymPara = this.algoritymPara;
        if (algoritymPara != null) {
            jceOutputStream.a(algoritymPara, 4);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The string reads pass only a tag and the optional flag; unlike the user read, no
        // template or fallback value is given.
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.strRelation = jceInputStream.a(1, false);
        this.itemType = jceInputStream.a(2, false);
        this.algorithmType = jceInputStream.a(3, false);
        this.algoritymPara = jceInputStream.a(4, false);
        this.trace_id = jceInputStream.a(5, false);
    }
}
