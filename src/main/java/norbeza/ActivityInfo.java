/*
 * Groups four optional sub-structs describing an activity, its gift, its props and its sharing,
 * under tags 0 to 3. Each nested struct is encoded inside this one, and readFrom uses the static
 * cache_ instances as templates for the type to build at each tag.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static templates shared by all instances, one per nested tag. They tell the JCE reader which
     * struct class to create.
     */
    public static ActivityItem cache_activityItem = new ActivityItem();
    public static GiftItem cache_giftItem = new GiftItem();
    public static ActPropsItem cache_propsItem = new ActPropsItem();
    public static ActShareItem cache_shareItem = new ActShareItem();
    @Nullable
    public ActivityItem activityItem = null;
    @Nullable
    public GiftItem giftItem = null;
    @Nullable
    public ActPropsItem propsItem = null;
    @Nullable
    public ActShareItem shareItem = null;

    @Override
    public void writeTo(JceOutputStream os) {
        // A null sub-struct is omitted, so a reader sees its tag as absent.
        if (this.activityItem != null) {
            os.write((JceStruct) this.activityItem, 0);
        }
        if (this.giftItem != null) {
            os.write((JceStruct) this.giftItem, 1);
        }
        if (this.propsItem != null) {
            os.write((JceStruct) this.propsItem, 2);
        }
        if (this.shareItem != null) {
            os.write((JceStruct) this.shareItem, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each read returns a newly filled struct of the template's class, or null when the tag is
        // absent. The cast matches the template type.
        this.activityItem = (ActivityItem) is.read((JceStruct) cache_activityItem, 0, false);
        this.giftItem = (GiftItem) is.read((JceStruct) cache_giftItem, 1, false);
        this.propsItem = (ActPropsItem) is.read((JceStruct) cache_propsItem, 2, false);
        this.shareItem = (ActShareItem) is.read((JceStruct) cache_shareItem, 3, false);
    }
}
