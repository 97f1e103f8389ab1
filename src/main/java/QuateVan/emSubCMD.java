package QuateVan;

/**
 * This has the same simple name as DraroTra.emSubCMD, so qualify one of them when both are used.
 */
public final class emSubCMD implements java.io.Serializable {

	public static final int _SubCMD_WebFeedRec= 0x01;

	public static final long serialVersionUID = 0L;
}
