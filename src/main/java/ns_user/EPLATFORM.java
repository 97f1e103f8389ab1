package ns_user;

/**
 * This adds 0 for PC; 1 and 2 match solroro.EPlatform.
 */
public final class EPLATFORM implements java.io.Serializable {
    public static final int _PC = 0;
    public static final int _AND = 1;
    public static final int _IPH = 2;
    public static final long serialVersionUID = 0;

    public EPLATFORM() {
        super();
    }
}
