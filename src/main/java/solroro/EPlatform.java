/*
 * Defines the platform codes 1 and 2 as int constants with no instance state.
 */
package solroro;

public final class EPlatform implements java.io.Serializable {
    public static final int _ANDROID = 1;
    public static final int _IPHONE = 2;
    public static final long serialVersionUID = 0;

    public EPlatform() {
        super();
    }
}
