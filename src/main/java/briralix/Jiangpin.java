/*
 * Holds seven long counts and encodes them as JCE tags 0 through 6 in declaration order. writeTo
 * emits all seven unconditionally, so each encoded instance carries every tag. readFrom reads them
 * back as optional fields, passing each current value as the fallback for an absent tag.
 * JiangRecord stores a list of these at its tag 2.
 */
package briralix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Jiangpin extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long uFlowernum = 0L;

    public long uLvZuanNum = 0L;

    public long uMKFNum = 0L;

    public long u3SYinXiangNum = 0L;

    public long uErJiNum = 0L;

    public long uSoHoYXNum = 0L;

    public long uQQCoinNum = 0L;

    /**
     * Tags, not field names, identify values on the wire, so renumbering or swapping a tag here
     * without the same change in readFrom would put values into the wrong fields.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFlowernum, 0);
        jceOutputStream.write(this.uLvZuanNum, 1);
        jceOutputStream.write(this.uMKFNum, 2);
        jceOutputStream.write(this.u3SYinXiangNum, 3);
        jceOutputStream.write(this.uErJiNum, 4);
        jceOutputStream.write(this.uSoHoYXNum, 5);
        jceOutputStream.write(this.uQQCoinNum, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // On a new instance every fallback is 0, so a stream lacking, for example, tag 4 yields
        // uErJiNum of 0.
        this.uFlowernum = jceInputStream.read(this.uFlowernum, 0, false);
        this.uLvZuanNum = jceInputStream.read(this.uLvZuanNum, 1, false);
        this.uMKFNum = jceInputStream.read(this.uMKFNum, 2, false);
        this.u3SYinXiangNum = jceInputStream.read(this.u3SYinXiangNum, 3, false);
        this.uErJiNum = jceInputStream.read(this.uErJiNum, 4, false);
        this.uSoHoYXNum = jceInputStream.read(this.uSoHoYXNum, 5, false);
        this.uQQCoinNum = jceInputStream.read(this.uQQCoinNum, 6, false);
    }
}
