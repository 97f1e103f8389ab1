package SolraBex;

import java.io.Serializable;

/**
 *  Recommended sub-source tag for FeedFlow via QQ Music
 */
public final class emSubCMD implements Serializable
{
   
	/**
	 * Only 1 and 2 are defined, and 0 names no sub-command.
	 */
	public static final long serialVersionUID = 0L;

    /**
     * Kmusic FeedFlow Source
     */  
    public static final int _SubCMD_GartaLix = 1;
    
    
    /**
     * Teltetro FeedFlow source
     */  
    public static final int _SubCMD_QQ_FeedRec = 2;

   
 
}
