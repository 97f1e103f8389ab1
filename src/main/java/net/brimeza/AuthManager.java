/*
 * Keeps account records keyed by uin, each holding an account name, an integer type and a map from
 * integer tags to byte values, and stores the whole map in one file under the app data directory.
 * Construction first moves an encoded record string left in preferences into that file, then loads
 * the file: ByteCodec text is decoded, decrypted by TeaCryptor keyed with the device's Android ID,
 * split into ';' records and parsed. Each mutating method edits the map while holding its monitor
 * and then calls saveClients, which rewrites the file or deletes it when nothing remains. Readers
 * turn tag values into AccountInfo, A2Ticket or B2Ticket objects.
 */
package net.brimeza;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.UserId;

import app.context.AppContext;
import app.sdk.base.util.ByteCodec;
import app.wns.migrate.WnsPreferences;
import wns.logging.NativeLogger;
import wns.logging.WnsLogger;
import device.info.crypto.TeaCryptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AuthManager {
	/**
	 * Created lazily by getInstance with double-checked locking on the class object.
	 */
	public static AuthManager instance;
	/**
	 * Maps uin to its record; methods lock on this map itself, except findByName, whose only
	 * caller here, getUinByName, holds the lock around it.
	 */
	public Map<String, AccountRecord> accounts = new HashMap<String, AccountRecord>();

	/**
	 * Migration runs before loading so that a record string still held in preferences is written
	 * to the save file and then read by loadClients in the same construction.
	 */
	public AuthManager() {
		migrateLegacyClients();
		loadClients();
	}

	public static AuthManager getInstance() {
		if (instance == null) {
			synchronized (AuthManager.class) {
				if (instance == null) {
					instance = new AuthManager();
				}
			}
		}
		return instance;
	}

	// The device's android id is the key of the save file cipher.
	public static byte[] getSaveKey() {
		try {
			Context context = AppContext.getContext();
			ContentResolver contentResolver = context.getContentResolver();
			String androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
			// Null when no Android ID is available or the lookup throws; that value goes straight
			// into the TeaCryptor constructor in loadClients and saveClients.
			if (androidId != null) {
				return androidId.getBytes();
			}
		} catch (Exception e) {
			WnsLogger.errorWithThrowable("AuthManager", "getSaveKey failed,do something", e);
		}
		return null;
	}

	public final boolean deleteSaveFile() {
		try {
			String filePath = getSaveFilePath();
			File file = new File(filePath);
			return file.delete();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Creates the Auth directory when needed on every call, so callers can open the file for
	 * writing without checking; the path is the data directory plus Auth/u.dat.
	 */
	public final String getSaveFilePath() {
		String dirPath = AppContext.getDataDir() + File.separator + "Auth";
		File dirFile = new File(dirPath);
		if (!dirFile.exists()) {
			dirFile.mkdirs();
		}
		return dirPath + File.separator + "u.dat";
	}

	/**
	 * Joins lines without their line breaks, which suits a single-line encoded payload; any read
	 * failure, including a missing file, returns what was read so far, usually "".
	 */
	public final String readSaveFile() {
		String filePath = getSaveFilePath();
		StringBuilder stringBuilder = new StringBuilder();
		BufferedReader bufferedReader = null;
		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(filePath);
			bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
			String line = null;
			while ((line = bufferedReader.readLine()) != null) {
				stringBuilder.append(line);
			}
		} catch (Exception e) {}
		if (bufferedReader != null) {
			try { bufferedReader.close(); } catch (IOException e) { }
		}
		if (inputStream != null) {
			try { inputStream.close(); } catch (IOException e) { }
		}
		return stringBuilder.toString();
	}

	/**
	 * Each stage returns early on empty output, so a missing, undecodable or undecryptable file
	 * leaves the map unchanged. A record whose uin is already present replaces the existing one.
	 * Example: plaintext "100|alice|1|X;200||3;" yields two records, the second with an empty
	 * account and an empty tag map, since split drops the trailing empty record.
	 */
	public final void loadClients() {
		String encoded = null;
		try {
			encoded = readSaveFile();
		} catch (Exception e) {
			Log.e("AuthManager", "exception " + e);
		}
		if (TextUtils.isEmpty(encoded)) {
			return;
		}
		byte[] encrypt = ByteCodec.decode(encoded);
		if (encrypt == null || encrypt.length == 0) {
			return;
		}
		byte[] plain = new TeaCryptor(getSaveKey()).decrypt(encrypt);
		if (plain == null || plain.length == 0) {
			return;
		}
		String plainText = new String(plain);
		if (plainText.isEmpty()) {
			return;
		}
		String[] clients = plainText.split(";");
		synchronized (accounts) {
			for (String userInfo : clients) {
				if (!userInfo.isEmpty()) {
					AccountRecord record = parseAccount(userInfo.split("\\|"));
					if (record != null) {
						NativeLogger.logToInstance(4, "AuthManager",
								"insert user:" + record.uin + ", type:" + record.type, null);
						accounts.put(record.uin, record);
					}
				}
			}
		}
	}
	
	/**
	 * The preference value is written to the file unchanged, so it must already be the encoded
	 * ciphertext that loadClients expects; the preference entry is removed before the file is
	 * written.
	 */
	public final void migrateLegacyClients() {
		String encoded = null;
		try {
			encoded = WnsPreferences.getString("new.AuthManager.CLIENTS", "");
		} catch (Exception e) {
			Log.e("AuthManager", "exception " + e);
		}
		if (TextUtils.isEmpty(encoded)) {
			return;
		}
		WnsPreferences.remove("new.AuthManager.CLIENTS").commit();
		writeSaveFile(encoded);
	}

	/**
	 * Builds "record;record;" with serializeAccount, encrypts the bytes with the device-keyed
	 * TeaCryptor and writes the ByteCodec text. An empty map, or an encryption that returns null,
	 * deletes the file instead. Many callers already hold the accounts lock; Java monitors are
	 * re-entrant, so the nested block does not stall them.
	 */
	public final void saveClients() {
		StringBuilder stringBuilder = new StringBuilder();
		synchronized (accounts) {
			for (AccountRecord account : accounts.values()) {
				stringBuilder.append(serializeAccount(account));
				stringBuilder.append(";");
			}
		}
		if (stringBuilder.length() == 0) {
			deleteSaveFile();
			return;
		}
		byte[] encrypt = new TeaCryptor(getSaveKey()).encrypt(stringBuilder.toString().getBytes());
		if (encrypt != null) {
			writeSaveFile(ByteCodec.encode(encrypt));
		} else {
			deleteSaveFile();
			WnsLogger.error("AuthManager", "saveClients encrypt failed");
		}
	}

	/**
	 * Overwrites the whole file; returns false for empty data or when opening, writing or closing
	 * throws.
	 */
	public final boolean writeSaveFile(String data) {
		if (TextUtils.isEmpty(data)) {
			return false;
		}
		String filePath = getSaveFilePath();
		FileOutputStream fileOutputStream = null;
		boolean ret = true;
		try {
			fileOutputStream = new FileOutputStream(filePath);
			fileOutputStream.write(data.getBytes());
		} catch (Exception e) {
			ret = false;
		}
		if (fileOutputStream != null) {
			try { fileOutputStream.close(); } catch (Exception e) { ret = false; }
		}
		return ret;
	}

	// Record format: uin|account|type|encoded serialized tlv map
	public final String serializeAccount(AccountRecord record) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(record.uin);
		stringBuilder.append("|");
		stringBuilder.append(record.account!=null?record.account:"");
		stringBuilder.append("|");
		stringBuilder.append(record.type);
		stringBuilder.append("|");
		// Without a tag map the text ends in '|', which parseAccount still reads as three tokens
		// because String.split drops trailing empty strings. If object serialization throws, the
		// same three-field form is written and the tags are left out of the file.
		if (record.tlvs != null) {
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream boos = new ObjectOutputStream(bos);
				boos.writeObject(record.tlvs);
				stringBuilder.append(ByteCodec.encode(bos.toByteArray()));
			} catch (IOException e) {		}
		}
		return stringBuilder.toString();
	}

	/**
	 * Needs at least uin, account and type; an empty uin or a non-numeric type rejects the record
	 * with null. A fourth token is ByteCodec-decoded and read as a Java-serialized HashMap; if
	 * that fails the record is still returned with its empty tag map.
	 */
	public final AccountRecord parseAccount(String[] tokens) {
		if (tokens.length < 3) {
			return null;
		}
		if (TextUtils.isEmpty(tokens[0])) {
			return null;
		}
		AccountRecord ret = new AccountRecord();
		ret.uin = tokens[0];
		ret.account = tokens[1];
		try { ret.type = Integer.parseInt(tokens[2]); } catch (NumberFormatException e) { return null; }
		if (tokens.length > 3) {
			byte[] decode = ByteCodec.decode(tokens[3]);
			if (decode != null && decode.length != 0) {
				ByteArrayInputStream bis = new ByteArrayInputStream(decode);
				ObjectInputStream bios;
				try {
					bios = new ObjectInputStream(bis);
					@SuppressWarnings("unchecked")
					HashMap<Integer, byte[]> cast = (HashMap<Integer, byte[]>) bios.readObject();
					ret.tlvs = cast;
				} catch (IOException | ClassNotFoundException e) { }
			}
		}
		return ret;
	}

	/**
	 * Returns the first record whose account equals the name; with several matches, which one wins
	 * depends on HashMap iteration order.
	 */
	public final AccountRecord findByName(String account) {
		if (TextUtils.isEmpty(account)) {
			return null;
		}
		for (AccountRecord it : accounts.values()) {
			if (account.equals(it.account)) {
				return it;
			}
		}
		return null;
	}

	/**
	 * Returns "" for an empty or unknown uin, but null when setAccount stored a null account.
	 */
	public String getAccountName(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return "";
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return "";
			}
			return r.account;
		}
	}

	public String getUinByName(String account) {
		synchronized (accounts) {
			AccountRecord at = findByName(account);
			return at != null ? at.uin : null;
		}
	}

	public String getTlvString(String uin) {
		return getString(uin, 0x2c, "");
	}

	/**
	 * Builds an AccountInfo for any stored record regardless of type or login flag; each field
	 * comes from a numbered tag, read as decimal text for ints and longs or as a raw string, with
	 * 0 or "" when the tag is missing or empty. A non-numeric uin makes Long.parseLong throw
	 * NumberFormatException out of this method.
	 */
	public AccountInfo getAccountInfo(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return null;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return null;
			}
			int appid = getInt(r, 0x1f5, 0);
			int gender = getInt(r, 0x21, 0);
			int subAppid = getInt(r, 0x1f6, 0);
			String nickName = getString(r, 0x20, "");
			AccountInfo ret = new AccountInfo(r.account, uin, r.type, 0, appid, gender, subAppid, nickName, r.account, null);
			ret.setAccountType(r.type);
			// updateAccount writes tag 0x12 as 1 or 0 from isRegistered, so any value reading as
			// non-zero counts as registered.
			int isMainSigMatch = getInt(r, 0x12, 0);
			ret.setRegistered(isMainSigMatch != 0);
			long longUIN = Long.parseLong(uin);
			UserId userId = new UserId(uin, longUIN);
			ret.setUserId(userId);
			String extend1 = getString(r, 0x22, "");
			String extend2 = getString(r, 0x23, "");
			String extend3 = getString(r, 0x24, "");
			String loginExtraData = getString(r, 0x25, "");
			int automicLoginFlag = getInt(r, 0x26, 0);
			ret.setSkey(extend1);
			ret.setPsKey(extend2);
			ret.setPt4Token(extend3);
			ret.setSuperKey(loginExtraData);
			ret.setUserConfirmed(automicLoginFlag != 0);
			ret.setNameAccount(r.account);
			long loginTime = getLong(r, 0x1f7, 0);
			ret.setLoginTime(loginTime);
			// Tag 0x28 is never written by updateAccount, so it comes only from setInfo, merged
			// records or loaded data.
			long createAt = getLong(r, 0x28, 0);
			ret.a(createAt);
			// Tag 0x01 is the flag getLoggedInAccount requires to read as exactly 1.
			int loginFlag = getInt(r, 0x01, 0);
			ret.setLoginFlag(loginFlag);
			return ret;
		}
	}

	/**
	 * getAccountInfo re-enters the lock already held here; result order follows HashMap key
	 * iteration, not insertion.
	 */
	public List<AccountInfo> getAccountList() {
		List<AccountInfo> ret = new ArrayList<AccountInfo>();
		synchronized (accounts) {
			Log.e("TestAcc", "getAccountList count:" + accounts.size());
			for (String it: accounts.keySet()) {
				AccountInfo info = getAccountInfo(it);
				if (info != null) {
					ret.add(info);
				}
			}
		}
		return ret;
	}

	/**
	 * Tag 0x1f9 is separate from tag 0x01, which getAccountInfo reports as the login flag.
	 */
	public int getLoginFlag(String uin) {
		return getInt(uin, 0x1f9, 0);
	}

	/**
	 * Unlike getAccountList, keeps only records getLoggedInAccount accepts.
	 */
	public List<AccountInfo> getAllAccounts() {
		List<AccountInfo> ret = new ArrayList<AccountInfo>();
		synchronized (accounts) {
			for (String it: accounts.keySet()) {
				AccountInfo info = getLoggedInAccount(it);
				if (info != null) {
					ret.add(info);
				}
			}
		}
		return ret;
	}

	/**
	 * Same mapping as getAccountInfo, but returns null for type 2 and for any record whose tag
	 * 0x01 does not read back as 1; a record without tag 0x01 gets the default 0 and is skipped.
	 */
	public AccountInfo getLoggedInAccount(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return null;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return null;
			}
			if (r.type == 2) {
				return null;
			}
			int loginFlag = getInt(r, 0x01, 0);
			if (loginFlag != 1) {
				return null;
			}
			int appid = getInt(r, 0x1f5, 0);
			int gender = getInt(r, 0x21, 0);
			int subAppid = getInt(r, 0x1f6, 0);
			String nickName = getString(r, 0x20, "");
			AccountInfo ret = new AccountInfo(r.account, uin, r.type, 0, appid, gender, subAppid, nickName, r.account, null);
			ret.setAccountType(r.type);
			int isMainSigMatch = getInt(r, 0x12, 0);
			ret.setRegistered(isMainSigMatch != 0);
			long longUIN = Long.parseLong(uin);
			UserId userId = new UserId(uin, longUIN);
			ret.setUserId(userId);
			String extend1 = getString(r, 0x22, "");
			String extend2 = getString(r, 0x23, "");
			String extend3 = getString(r, 0x24, "");
			String loginExtraData = getString(r, 0x25, "");
			int automicLoginFlag = getInt(r, 0x26, 0);
			ret.setSkey(extend1);
			ret.setPsKey(extend2);
			ret.setPt4Token(extend3);
			ret.setSuperKey(loginExtraData);
			ret.setUserConfirmed(automicLoginFlag != 0);
			ret.setNameAccount(r.account);
			long loginTime = getLong(r, 0x1f7, 0);
			ret.setLoginTime(loginTime);
			long createAt = getLong(r, 0x28, 0);
			ret.a(createAt);
			ret.setLoginFlag(loginFlag);
			return ret;
		}
	}

	/**
	 * A missing or empty tag returns the default without calling ByteCodec; otherwise the bytes
	 * are decoded with the platform charset before ByteCodec.toInt.
	 */
	public final int getInt(AccountRecord r, int key, int defValue) {
		byte[] data = r.getTlv(key);
		if (data == null || data.length == 0) {
			return defValue;
		}
		return ByteCodec.toInt(new String(data), defValue);
	}

	public final long getLong(AccountRecord r, int key, long defValue) {
		byte[] data = r.getTlv(key);
		if (data == null || data.length == 0) {
			return defValue;
		}
		return ByteCodec.toLong(new String(data), defValue);
	}

	public final String getString(AccountRecord r, int key, String defValue) {
		byte[] data = r.getTlv(key);
		if (data == null || data.length == 0) {
			return defValue;
		}
		return new String(data);
	}

	/**
	 * Unlike the other getters, an empty array is returned as stored, and the record's own array
	 * is returned, so writing into it changes the record.
	 */
	public final byte[] getBytes(AccountRecord r, int key, byte[] defValue) {
		byte[] data = r.getTlv(key);
		if (data == null) {
			return defValue;
		}
		return data;
	}

	/**
	 * The uin overloads hold the lock for lookup and conversion; an empty or unknown uin returns
	 * the default.
	 */
	public String getString(String uin, int key, String defValue) {
		if (TextUtils.isEmpty(uin)) {
			return defValue;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return defValue;
			}
			return getString(r, key, defValue);
		}
	}

	public byte[] getBytes(String uin, int key, byte[] defValue) {
		if (TextUtils.isEmpty(uin)) {
			return defValue;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return defValue;
			}
			return getBytes(r, key, defValue);
		}
	}

	public int getInt(String uin, int key, int defValue) {
		if (TextUtils.isEmpty(uin)) {
			return defValue;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return defValue;
			}
			return getInt(r, key, defValue);
		}
	}

	/**
	 * Tag bytes are fetched under the lock and the ticket is built outside it; an unknown uin
	 * gives null through getTicketBytes.
	 */
	public A2Ticket getTicket(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return null;
		}
		byte[] ticket;
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			ticket = getTicketBytes(r);
		}
		return buildTicket(ticket);
	}

	/**
	 * Only types 1, 3, 9, 10, 11, 13 and 14 expose tag 0x0f; any other type, including the default
	 * -1, gives null.
	 */
	public final byte[] getTicketBytes(AccountRecord r) {
		if (r == null) {
			return null;
		}
		switch (r.type) {
		case 1:
		case 3:
		case 9:
		case 10:
		case 11:
		case 13:
		case 14:
			return r.getTlv(0x0f);
		}
		return null;
	}

	/**
	 * The same array is set as A2, session key and ST key, so the three fields share one
	 * reference.
	 */
	public A2Ticket buildTicket(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		A2Ticket ticket = new A2Ticket();
		ticket.setA2(bytes);
		ticket.setSessionKey(bytes);
		ticket.setStKey(bytes);
		return ticket;
	}

	/**
	 * Both tags 0x1d and 0x1e must be present; unlike getAccountInfo, a non-numeric uin is caught
	 * here and gives null.
	 */
	public B2Ticket getB2Ticket(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return null;
		}
		byte[] b2;
		byte[] d2;
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return null;
			}
			b2 = r.getTlv(0x1d);
			d2 = r.getTlv(0x1e);
		}
		if (b2 == null || d2 == null) {
			return null;
		}
		try {
			long longUIN = Long.parseLong(uin);
			return new B2Ticket(longUIN, b2, d2, uin.getBytes());
		} catch (NumberFormatException e) {}
		return null;
	}

	/**
	 * Returns the record's current values for the keys of the given map that the record already
	 * holds; the given values are ignored. Type -1 matches any type. Example: record tags {1:a,
	 * 2:b} and input {2:x, 3:y} give {2:b}.
	 */
	public Map<Integer, byte[]> filterTlvs(String uin, int type, Map<Integer, byte[]> tlvs) {
		if (tlvs == null || tlvs.isEmpty()) {
			return null;
		}
		if (TextUtils.isEmpty(uin)) {
			return null;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return null;
			}
			if (r.type != -1) {
				if (r.type != type) {
					return null;
				}
			}
			HashMap<Integer, byte[]> ret = new HashMap<Integer, byte[]>();
			for (Map.Entry<Integer, byte[]> entry : tlvs.entrySet()) {
				byte[] oldValue = r.tlvs.get(entry.getKey());
				if (oldValue == null) {
					continue;
				}
				ret.put(entry.getKey(), oldValue);
			}
			return ret;
		}
	}

	/**
	 * Writes eleven tags from the AccountInfo, numbers as decimal text and booleans as 1 or 0;
	 * tags 0x01 and 0x28 keep their values. An unknown uin returns without saving, and saveClients
	 * runs after the lock is released.
	 */
	public void updateAccount(String uin, AccountInfo info) {
		if (TextUtils.isEmpty(uin)) {
			return;
		}
		if (info == null) {
			return;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				return;
			}
			putInt(r, 0x1f5, info.getAppId());
			putInt(r, 0x1f6, info.getSubAppId());
			putInt(r, 0x21, info.getGender());
			putLong(r, 0x1f7, info.getLoginTime());
			putString(r, 0x20, info.getNickName());
			putInt(r, 0x12, info.isRegistered() ? 1 : 0);
			putString(r, 0x22, info.getSkey());
			putString(r, 0x23, info.getPsKey());
			putString(r, 0x24, info.getPt4Token());
			putString(r, 0x25, info.getSuperKey());
			putInt(r, 0x26, info.isUserConfirmed() ? 1 : 0);
		}
		saveClients();
	}

	public void putString(AccountRecord r, int key, String s) {
		if (s == null) {
			// A null string is stored as empty bytes, which the readers treat as absent.
			s = "";
		}
		r.tlvs.put(key, s.getBytes());
	}

	/**
	 * Stores the platform-charset bytes of decimal text, the form getInt and getLong read back.
	 */
	public void putInt(AccountRecord r, int key, int value) {
		r.tlvs.put(key, Integer.toString(value).getBytes());
	}

	public void putLong(AccountRecord r, int key, long value) {
		r.tlvs.put(key, Long.toString(value).getBytes());
	}

	/**
	 * Creates the record with the given type when absent; an existing record whose type is not -1
	 * must match, or nothing is written. Incoming tags replace the same keys and other tags stay;
	 * the caller's arrays are stored by reference and the file is rewritten while the lock is
	 * held.
	 */
	public void setInfo(String uin, int type, Map<Integer, byte[]> tlvs) {
		Log.e("TestAcc", "setInfo 1");
		if (tlvs.isEmpty() || TextUtils.isEmpty(uin)) {
			Log.e("TestAcc", "setInfo 2:" + uin);
			return;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				r = new AccountRecord();
				r.uin = uin;
				r.type = type;
				accounts.put(uin, r);
			} else if (r.type != -1) {
				if (r.type != type) {
					Log.e("TestAcc", "setInfo 3:" + r.type + ", " + type);
					return;
				}
			}
			for (Map.Entry<Integer, byte[]> entry : tlvs.entrySet()) {
				Log.e("TestAcc", "set info " + entry.getKey());
				r.tlvs.put(entry.getKey(), entry.getValue());
			}
			saveClients();
		}
	}

	/**
	 * Overwrites account and type on an existing record too, even with a null account, which
	 * serializeAccount writes as "".
	 */
	public void setAccount(String uin, String account, int type) {
		if (TextUtils.isEmpty(uin)) {
			return;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.get(uin);
			if (r == null) {
				r = new AccountRecord();
				r.uin = uin;
				r.account = account;
				r.type = type;
				accounts.put(uin, r);
			} else {
				r.account = account;
				r.type = type;
			}
			saveClients();
		}
	}

	public void removeAccount(String uin) {
		if (TextUtils.isEmpty(uin)) {
			return;
		}
		synchronized (accounts) {
			AccountRecord r = accounts.remove(uin);
			if (r == null) {
				return;
			}
			// Saves only when a record was actually removed.
			saveClients();
		}
	}

	/**
	 * Drops every record whose uin is not in the set. With persist false only memory changes until
	 * a later save; with persist true the file is rewritten only if something was removed.
	 */
	public void retainAccounts(Set<String> uins, boolean persist) {
		synchronized (accounts) {
			boolean save = false;
			Iterator<Map.Entry<String, AccountRecord>> iterator = accounts.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, AccountRecord> entry = iterator.next();
				if (uins.contains(entry.getKey())) {
					continue;
				}
				iterator.remove();
				save = true;
			}
			if (!persist) {
				return;
			}
			if (save) {
				saveClients();
			}
		}
	}

	public void removeAccountFlag(String uin, int type) {
		// Behaves exactly as removeAccount for this uin.
		removeAccount(uin);
	}

	/**
	 * Removes each listed uin except exceptUin and saves once if any record existed. Example: uins
	 * [1, 2, 3] with exceptUin 2 removes 1 and 3.
	 */
	public void removeAccountsExcept(List<String> uins, String exceptUin) {
		if (uins == null || uins.isEmpty()) {
			return;
		}
		synchronized (accounts) {
			boolean save = false;
			for (String r : uins) {
				// An empty exceptUin falls through to removal, so no uin is spared.
				if (TextUtils.isEmpty(exceptUin)) {} else if (exceptUin.equals(r)) {
					continue;
				}
				AccountRecord remove = accounts.remove(r);
				if (remove == null) {
					continue;
				}
				save = true;
			}
			if (save) {
				saveClients();
			}
		}
	}

	/**
	 * The given record objects are stored by reference, not copied, and saveClients runs after the
	 * lock is released even when every uin was already present.
	 */
	public void mergeAccounts(HashMap<String, AccountRecord> accounts2) {
		if (accounts2 == null || accounts2.isEmpty()) {
			return;
		}
		synchronized (accounts) {
			if (accounts. isEmpty()) {
				// When the store is empty, every entry of the given map is copied in. Otherwise
				// existing uins win and only new ones are added.
				accounts.putAll(accounts2);
			} else {
				for (Map.Entry<String, AccountRecord> entry : accounts2.entrySet()) {
					if (accounts.containsKey(entry.getKey())) {
						continue;
					}
					accounts.put(entry.getKey(), entry.getValue());
				}
			}
		}
		saveClients();
	}

	/**
	 * The persisted unit; type starts at -1, which setInfo and filterTlvs treat as matching any
	 * type, and tlvs starts as an empty map.
	 */
	public static class AccountRecord {
		public String uin;
		public String account = "";
		public int type = -1;
		public HashMap<Integer, byte[]> tlvs = new HashMap<Integer, byte[]>();

		public byte[] getTlv(int key) {
			return tlvs.get(key);
		}
	}
}
