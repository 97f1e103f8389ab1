/*
 * Holds a recommended friend: a nested s_user plus relation, item type, algorithm type,
 * algoritymPara and trace id strings, mapped to Jce tags 0 to 5. Every field is a reference type,
 * so the write method may emit anything from no tags up to all six. The read method restores each
 * field from its tag, decoding tag 0 against cache_stBaseUserInfo.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_friend_info extends JceStruct {
    /**
     * Shared empty s_user handed to the input stream as the type template for tag 0; nothing in
     * this class modifies it.
     */
    public static s_user cache_stBaseUserInfo = new s_user();
    public static final long serialVersionUID = 0;
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String strRelation = "";
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String trace_id = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag 0 comes first on the wire even though stBaseUserInfo is declared after the string
        // fields.
        s_user s_user = this.stBaseUserInfo;
        if (s_user != null) {
            jceOutputStream.a(s_user, 0);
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

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the ascending tag order of the write method. algorithmType belongs to tag 3
        // and algoritymPara to tag 4, so swapping those two lines would exchange their values.
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.strRelation = jceInputStream.a(1, false);
        this.itemType = jceInputStream.a(2, false);
        this.algorithmType = jceInputStream.a(3, false);
        this.algoritymPara = jceInputStream.a(4, false);
        this.trace_id = jceInputStream.a(5, false);
    }
}
