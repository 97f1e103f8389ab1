/*
 * Eight int codes numbered 1 through 8 with no gaps, so a value v is one of these exactly when 1
 * <= v <= 8; no constant uses 0, so zero never matches any of them.
 */
package evnelor;

import java.io.Serializable;

public final class emAnniversary5thCassette implements Serializable {
	public static final int _ANNIVRESARY_5TH_CASSETTE_QUAN = 1;
	public static final int _ANNIVRESARY_5TH_CASSETTE_MIN = 2;
	public static final int _ANNIVRESARY_5TH_CASSETTE_K = 3;
	public static final int _ANNIVRESARY_5TH_CASSETTE_GE = 4;
	public static final int _ANNIVRESARY_5TH_CASSETTE_SHENG = 5;
	public static final int _ANNIVRESARY_5TH_CASSETTE_RI = 6;
	public static final int _ANNIVRESARY_5TH_CASSETTE_KUAI = 7;
	public static final int _ANNIVRESARY_5TH_CASSETTE_LE = 8;
	public static final long serialVersionUID = 0L;
}
