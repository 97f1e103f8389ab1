package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY reporting source. For different dsource, reporting reasons can be different.
 */


public final class emReportType implements Serializable
{
   
	public static final long serialVersionUID = 0L;
	

    /**
     * Report types run from 1 to 5, and 0 is not a defined type.
     */
    public static final int _FROM_SERIES = 1;
    public static final int _FROM_BYPASS = 2;
    public static final int _FROM_CALLBACK = 3;
    public static final int _FROM_TOOL = 4;
    public static final int _FROM_MANAGEMENT = 5;
}
