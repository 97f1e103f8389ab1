/*
 * Sixty-seven integer keys, _E0 through _E66, each equal to the number in its own name, so the
 * values form one unbroken range from 0 to 66. The class declares only static fields and no
 * instance state, so an instance carries nothing beyond its type.
 */
package zalretix;

public final class emParamsKey implements java.io.Serializable
{
	/**
	 * Because the range starts at zero with no gaps, a key can index an array of length 67
	 * directly. Java copies these literal constants into any code that reads them, so a renumbered
	 * key takes effect only where that code is rebuilt.
	 */
	public static final int _E0 = 0;
	public static final int _E1 = 1;
	public static final int _E2 = 2;
	public static final int _E3 = 3;
	public static final int _E4 = 4;
	public static final int _E5 = 5;
	public static final int _E6 = 6;
	public static final int _E7 = 7;
	public static final int _E8 = 8;
	public static final int _E9 = 9;
	public static final int _E10 = 10;
	public static final int _E11 = 11;
	public static final int _E12 = 12;
	public static final int _E13 = 13;
	public static final int _E14 = 14;
	public static final int _E15 = 15;
	public static final int _E16 = 16;
	public static final int _E17 = 17;
	public static final int _E18 = 18;
	public static final int _E19 = 19;
	public static final int _E20 = 20;
	public static final int _E21 = 21;
	public static final int _E22 = 22;
	public static final int _E23 = 23;
	public static final int _E24 = 24;
	public static final int _E25 = 25;
	public static final int _E26 = 26;
	public static final int _E27 = 27;
	public static final int _E28 = 28;
	public static final int _E29 = 29;
	public static final int _E30 = 30;
	public static final int _E31 = 31;
	public static final int _E32 = 32;
	public static final int _E33 = 33;
	public static final int _E34 = 34;
	public static final int _E35 = 35;
	public static final int _E36 = 36;
	public static final int _E37 = 37;
	public static final int _E38 = 38;
	public static final int _E39 = 39;
	public static final int _E40 = 40;
	public static final int _E41 = 41;
	public static final int _E42 = 42;
	public static final int _E43 = 43;
	public static final int _E44 = 44;
	public static final int _E45 = 45;
	public static final int _E46 = 46;
	public static final int _E47 = 47;
	public static final int _E48 = 48;
	public static final int _E49 = 49;
	public static final int _E50 = 50;
	public static final int _E51 = 51;
	public static final int _E52 = 52;
	public static final int _E53 = 53;
	public static final int _E54 = 54;
	public static final int _E55 = 55;
	public static final int _E56 = 56;
	public static final int _E57 = 57;
	public static final int _E58 = 58;
	public static final int _E59 = 59;
	public static final int _E60 = 60;
	public static final int _E61 = 61;
	public static final int _E62 = 62;
	public static final int _E63 = 63;
	public static final int _E64 = 64;
	public static final int _E65 = 65;
	public static final int _E66 = 66;

	/**
	 * An explicit serialVersionUID of 0L fixes the class's serialization identity, so the runtime
	 * does not derive one from the member list, which would change whenever a key is added.
	 */
	public static final long serialVersionUID = 0L;
}
