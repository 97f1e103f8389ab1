/*
 * Pairs an issue number with a list of ugcInfo records as JCE tags 0 and 1. Both tags are written
 * without a null check, and both are read as required, so readFrom fails on input that lacks
 * either one.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class popularIssue extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Single-element prototype shared by all instances. The ugcInfo sample added in the static
     * block is what makes the stream decode tag 1 elements as ugcInfo.
     */
    public static ArrayList<ugcInfo> cache_vecPopular;

    public int issue = 0;

    @Nullable
    public java.util.ArrayList<ugcInfo> vecPopular = null;

    public popularIssue() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.issue, 0);
        jceoutputstream.write(this.vecPopular, 1);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.issue = jceinputstream.read(this.issue, 0, true);
        this.vecPopular = (java.util.ArrayList<ugcInfo>) jceinputstream.read((Object) cache_vecPopular, 1, true);
    }

    static {
        cache_vecPopular = new ArrayList<>();

        ugcInfo tmp = new ugcInfo();
        cache_vecPopular.add(tmp);
    }
}
