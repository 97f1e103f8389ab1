/*
 * Integer codes 1 to 3 tag a live item as a feed, a label or _emBELLAREX.
 */
package altetix;

public final class emLiveItem implements java.io.Serializable {
    final public static int _emLIVE_FEED = 1;
    final public static int _emLIVE_LABEL = 2;
    final public static int _emBELLAREX = 3;
    public static final long serialVersionUID = 0;
    
}
