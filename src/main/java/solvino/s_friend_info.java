/*
 * Holds a nested s_user, seven strings and a double, and moves them to and from JCE streams under
 * indices 0 to 8, with the double at index 6. Reads of the nested user pass one static s_user
 * created at class load. Write and read list the same indices in the same order, so a change to
 * one must be mirrored in the other.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_friend_info extends JceStruct {
    public static s_user cache_stBaseUserInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String strRelation;
    @Nullable
    public String itemType;
    @Nullable
    public String algorithmType;
    @Nullable
    public String algoritymPara;
    @Nullable
    public String trace_id;
    public double score;
    @Nullable
    public String expType;
    @Nullable
    public String userInfo;

    /**
     * Every string starts empty and the score starts at zero, but the nested user is left null. A
     * new instance therefore writes indices 1 through 8 and skips 0.
     */
    public s_friend_info() {
        this.strRelation = "";
        this.itemType = "";
        this.algorithmType = "";
        this.algoritymPara = "";
        this.trace_id = "";
        this.score = 0.0d;
        this.expType = "";
        this.userInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stBaseUserInfo != null) {
            jceOutputStream.a((JceStruct) this.stBaseUserInfo, 0);
        }
        if (this.strRelation != null) {
            jceOutputStream.a(this.strRelation, 1);
        }
        if (this.itemType != null) {
            jceOutputStream.a(this.itemType, 2);
        }
        if (this.algorithmType != null) {
            jceOutputStream.a(this.algorithmType, 3);
        }
        if (this.algoritymPara != null) {
            jceOutputStream.a(this.algoritymPara, 4);
        }
        if (this.trace_id != null) {
            jceOutputStream.a(this.trace_id, 5);
        }
        // The score is a primitive double, so it is written even when zero, unlike the
        // null-checked strings around it.
        jceOutputStream.a(this.score, 6);
        if (this.expType != null) {
            jceOutputStream.a(this.expType, 7);
        }
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 8);
        }
    }

    static {
        cache_stBaseUserInfo = new s_user();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to s_user, the same class as the shared instance passed in.
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.strRelation = jceInputStream.a(1, false);
        this.itemType = jceInputStream.a(2, false);
        this.algorithmType = jceInputStream.a(3, false);
        this.algoritymPara = jceInputStream.a(4, false);
        this.trace_id = jceInputStream.a(5, false);
        this.score = jceInputStream.a(this.score, 6, false);
        this.expType = jceInputStream.a(7, false);
        this.userInfo = jceInputStream.a(8, false);
    }
}
