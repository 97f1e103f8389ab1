package GALRERIO;

/**
 * Main command 88 for the geo proxy, with sub-commands grouped by tens: 1 to 3 for gets, 11 and 12
 * for report and setting, and 21 for delete.
 */
public final class QzaSubcmd implements java.io.Serializable{

	public static final int _MainCmdGeoProxy=88;
	public static final int _CmdGeoGetNear=1;
	public static final int _CmdGeoGetSetting=2;
	public static final int _CmdGeoGetPosition=3;
	public static final int _CmdGeoReport=11;
	public static final int _CmdGeoSetting=12;
	public static final int _CmdGeoDel=21;
	
	public static final long serialVersionUID = 0L;
}
