/*
 * Fixed account kinds, each pairing a numeric value with a display name and registering itself in
 * a shared lookup array at its index.
 */
package velnevel;

import java.io.Serializable;

public final class AccountType implements Serializable {
	
	/**
	 * Declared before the constants so the array exists when their constructors fill it; an index
	 * above 4 would throw.
	 */
	public static AccountType[] instances = new AccountType[5];
	public final static AccountType NONE = new AccountType(0, 0, "EAT_None");
	public final static AccountType WX = new AccountType(1, 2, "EAT_WX");
	public final static AccountType MOBILE = new AccountType(2, 3, "EAT_MOBILE");
	public final static AccountType QQ_CONNECT = new AccountType(3, 20, "EAT_QQ_CONNECT");
	public final static AccountType MOBILE_WANGCARD = new AccountType(4, 24, "EAT_MOBILE_WANGCARD");
	
	public int getValue() {
		return value;
	}

	public String toString() {
		return name;
	}

	public AccountType(int index, int value, String name) {
		this.name = name;
		this.value = value;
		instances[index] = this;
	}

	public String name = new String();
	public int value;
}
