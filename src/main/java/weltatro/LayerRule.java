/*
 * Describes one tier of a ladder as a JCE struct with tags 0 to 9. The fields are its number and
 * name, the fan-count bounds minFansNum and maxFansNum, a user mask string, four weights and a
 * ratio. writeTo and readFrom walk the tags in the same order, and the two strings are the only
 * fields that can be omitted, when null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LayerRule extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long layer = 0L;

    @Nullable
    public String layerName = "";

    public long minFansNum = 0L;

    public long maxFansNum = 0L;

    @Nullable
    public String userMask = "";

    public long songRequestedWeight = 0L;

    public long taskWeight = 0L;

    public long activeWeight = 0L;

    public long commercialWeight = 0L;

    public long ratio = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.layer, 0);
        if (this.layerName != null) {
            jos.write(this.layerName, 1);
        }
        // Nothing here checks that minFansNum is at most maxFansNum; the two bounds are encoded as
        // independent longs.
        jos.write(this.minFansNum, 2);
        jos.write(this.maxFansNum, 3);
        if (this.userMask != null) {
            jos.write(this.userMask, 4);
        }
        // The four weights and the ratio occupy tags 5 through 9 in declared order. Changing any
        // of these numbers would break decoding of data written under the old numbering.
        jos.write(this.songRequestedWeight, 5);
        jos.write(this.taskWeight, 6);
        jos.write(this.activeWeight, 7);
        jos.write(this.commercialWeight, 8);
        jos.write(this.ratio, 9);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.layer = jis.read(this.layer, 0, false);
        this.layerName = jis.readString(1, false);
        this.minFansNum = jis.read(this.minFansNum, 2, false);
        this.maxFansNum = jis.read(this.maxFansNum, 3, false);
        this.userMask = jis.readString(4, false);
        this.songRequestedWeight = jis.read(this.songRequestedWeight, 5, false);
        this.taskWeight = jis.read(this.taskWeight, 6, false);
        this.activeWeight = jis.read(this.activeWeight, 7, false);
        this.commercialWeight = jis.read(this.commercialWeight, 8, false);
        this.ratio = jis.read(this.ratio, 9, false);
    }
}
