/*
 * Integer codes 1 to 5 name the kinds of banner item; the class is a final holder of static
 * constants with no instance state.
 */
package altetix;

public final class emBannerItemType implements java.io.Serializable {
    final public static int _BANNER_ITEM_TYPE_LIVE = 1;
    final public static int _BANNER_ITEM_TYPE_KTV = 2;
    final public static int _BANNER_ITEM_TYPE_MIKE = 3;
    final public static int _BANNER_ITEM_TYPE_MULTI_KTV = 4;
    final public static int _BANNER_ITEM_TYPE_FRIEND_KTV = 5;
    public static final long serialVersionUID = 0;
    
}
