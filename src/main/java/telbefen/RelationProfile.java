/*
 * Holds two long values and four double values at JCE tags 0 through 5. Every field is written on
 * each call and is read back with its current value as the default.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelationProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double avgFansAge = 0.0d;
    public double avgFollowAge = 0.0d;
    public long fansNum = 0;
    public double fansFirstCityRatio = 0.0d;
    public double fansIosRatio = 0.0d;
    public long followNum = 0;

    public RelationProfile() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The tag numbers, not the order of the field declarations, define the wire layout:
        // followNum is tag 0 and fansIosRatio is tag 5. readFrom reads in the same sequence, so
        // reordering the declarations has no effect on the stream.
        jceOutputStream.write(this.followNum, 0);
        jceOutputStream.write(this.fansNum, 1);
        jceOutputStream.write(this.avgFollowAge, 2);
        jceOutputStream.write(this.avgFansAge, 3);
        jceOutputStream.write(this.fansFirstCityRatio, 4);
        jceOutputStream.write(this.fansIosRatio, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.followNum = jceInputStream.read(this.followNum, 0, false);
        this.fansNum = jceInputStream.read(this.fansNum, 1, false);
        this.avgFollowAge = jceInputStream.read(this.avgFollowAge, 2, false);
        this.avgFansAge = jceInputStream.read(this.avgFansAge, 3, false);
        this.fansFirstCityRatio = jceInputStream.read(this.fansFirstCityRatio, 4, false);
        this.fansIosRatio = jceInputStream.read(this.fansIosRatio, 5, false);
    }
}
