package SolraBex;

import java.io.Serializable;

/**
 *  Recommended source tags for FeedFlow via QQ Music
 */
public final class emSource implements Serializable
{
   
	/**
	 * Source tags start at 1, and 0 is not a defined source.
	 */
	public static final long serialVersionUID = 0L;

    /**
     * Random recommend area songs
     */
    public static final int _FROM_AREA = 1;
    
    /**
     * Random recommend nationality songs
     */
    public static final int _FROM_COUNTRY = 2;    
}
