package SolraBex;

import java.io.Serializable;

/**
 * ugc_cmem main cmd list
 */
public final class emCMD implements Serializable
{
   
	/**
	 * Only the main command is kept here; the sub-commands are in this package's emSubCMD.
	 */
	public static final long serialVersionUID = 0L;

    /**
     *  Recommended for FeedFlow via QQ Music
     */
    public static final int _CMD_GET_QQFEED = 0x23;

}
