/*
 * Defines the item-type codes 1001 to 1004 as int constants; the class has no instance state.
 */
package brinerel;

public final class NearbyItemType implements java.io.Serializable {
    public static final int _NEARBY_VIP_CONTRIBUTION = 1001;
    public static final int _NEARBY_CITY_RECOMMENDATION = 1002;
    public static final int _NEARBY_LBS_RECOMMENDATION = 1003;
    public static final int _NEARBY_OFFLINE_POOL = 1004;
    public static final long serialVersionUID = 0;

    public NearbyItemType() {
        super();
    }
}
