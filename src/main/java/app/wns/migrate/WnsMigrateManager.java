/*
 * Copies account records kept as encrypted text in WnsPreferences into AuthManager, and deletes
 * log files from recent dated folders. migrateAuth runs the chain: loadClients decrypts the stored
 * text, parseClient turns each entry into an AccountRecord, and insertTickets adds ticket data
 * from the auth store. The merge into AuthManager happens when nativeCheckFirst allows it. Each
 * task sets a preference flag when done, so later calls return at once. failReason records why
 * data was dropped. Some paths overwrite it directly, while setFailReason only fills it when
 * empty.
 */
package app.wns.migrate;

import android.text.TextUtils;
import android.util.Log;

import app.context.AppContext;
import app.sdk.base.util.ByteCodec;
import app.core.common.util.DateFormats;

import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.UserInfoObj;
import com.tencent.wns.service.WnsGlobal;
import com.tencent.wns.service.WnsNative;

import device.info.crypto.TeaCryptor;
import net.brimeza.AuthManager;
import net.brimeza.AuthManager.AccountRecord;
import app.core.wns.auth.store.WnsAuthStore;
import app.core.wns.auth.store.WnsAuthStoreImpl;
import wns.logging.NativeLogger;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WnsMigrateManager {
	/**
	 * Suffixes logFilter accepts; a file also needs a numeric name prefix above zero.
	 */
	public static final String[] LOG_SUFFIXES = { ".wns.log", ".app.log", ".ksimsdk.log" };

	public volatile String failReason = "";
	/**
	 * Empty arrays used as monitors: clientLock guards cleanOldLogs and authLock guards
	 * migrateAuth, so the two tasks don't block each other.
	 */
	public byte[] clientLock = new byte[0];
	public byte[] authLock = new byte[0];
	
	public static WnsMigrateManager instance;
	public WnsAuthStore authStore;
	
	/**
	 * Accepts e.g. 3.wns.log (prefix 3 is above 0) but rejects 0.app.log and x.txt. notes.wns.log
	 * is rejected too: its prefix notes throws NumberFormatException, which is logged.
	 */
	public FileFilter logFilter = new FileFilter() {
		@Override
		public boolean accept(File pathname) {
			String filename = pathname.getName();
			boolean hasSuffix = false;
			for(String suffix : WnsMigrateManager.getLogSuffixes()) {
				if(filename.endsWith(suffix)) {
					hasSuffix = true;
					break;
				}
			}
			if(!hasSuffix)
				return false;

			try {
				String blockName = filename.substring(0, filename.indexOf('.'));
				return Integer.parseInt(blockName) > 0;
			} catch(Exception e) {
				Log.e("WnsMigrateManager", "parse log block fail, "+e);
			}
			return false;
		}
	};
	
	public static String[] getLogSuffixes() {
		return WnsMigrateManager.LOG_SUFFIXES;
	}

	/**
	 * Lazily creates the shared instance, checking again under the class lock so concurrent first
	 * calls build only one.
	 */
	public static WnsMigrateManager getInstance() {
		if (WnsMigrateManager.instance == null) {
			synchronized (WnsMigrateManager.class) {
				if (WnsMigrateManager.instance == null) {
					WnsMigrateManager.instance = new WnsMigrateManager();
				}
			}			
		}
		return WnsMigrateManager.instance;
	}

	public void cleanOldLogs(){
		synchronized (clientLock) {
			if (WnsPreferences.getInt("Migrate.log.clean", 0) == 1) {
				return;
			}
			
			String sLogRootFolder = NativeLogger.getLogDir();
			long ts = System.currentTimeMillis();

			File logFolder;
			// Walks back seven days from now, one yyyy-MM-dd folder per day (86400000 ms is one
			// day), so older dated folders are left alone.
			for(int i = 0; i < 7; i++) {
				logFolder = new File(sLogRootFolder, DateFormats.get("yyyy-MM-dd").format(ts));
				deleteLogDir(logFolder);
				ts -= 86400000;
			}

			WnsPreferences.putInt("Migrate.log.clean", 1).apply();
		}
	}

	// 设置失败原因
	public void setFailReason(String message) {
		// Only fills an empty reason, so the first reason set through here sticks; direct
		// assignments elsewhere still overwrite it.
		if (TextUtils.isEmpty(failReason)) {
			failReason = message;
		}
	}

	/**
	 * Creates the Auth directory under the app data dir when absent and returns the
	 * check_auth_first.dat path inside it, which migrateAuth hands to nativeCheckFirst.
	 */
	public final String getAuthFilePath(){
		String authPath = AppContext.getDataDir() + File.separator + "Auth";
		File file = new File(authPath);
		if(!file.exists())
			file.mkdirs();

		return authPath + File.separator + "check_auth_first.dat";
	}

	/**
	 * Built lazily; insertTickets clears the field afterwards, so the next call builds a fresh
	 * store.
	 */
	public final WnsAuthStore getAuthStore(){
		if(authStore == null){
			authStore = new WnsAuthStoreImpl(AppContext.getContext());
		}
		return authStore;
	}

	public void migrateAuth() {
		synchronized (authLock) {
			if (WnsPreferences.getInt("Migrate.auth.trans", 0) == 1) {
				return;
			}

			// 检查是否可以转存
			boolean needSave = WnsNative.nativeCheckFirst(getAuthFilePath());

			// 读取旧的client数据
			HashMap<String, AccountRecord> clients = loadClients();
			// An empty map keeps old_data_empty if loadClients set it, otherwise it records
			// client_empty. A non-empty map goes through insertTickets, and on success failReason
			// is cleared unless b2_empty was set while dropping some entries.
			if (clients.isEmpty()) {
				if(!"old_data_empty".equals(failReason)) {
					setFailReason("client_empty");
				}
			} else {
				clients = insertTickets(clients);
				if (clients == null || clients.size() <= 0) {
					setFailReason("db_client_empty");
				} else {
					if(!"b2_empty".equals(failReason)){
						failReason = "";
					}
				}
			}

			// Only a true native check merges and sets the done flag, even when the map is empty.
			// When the check is false, the flag stays 0 and the next call repeats the whole run.
			if (needSave) {
				AuthManager.getInstance().mergeAccounts(clients);

				// 标记为转存成功
				WnsPreferences.putInt("Migrate.auth.trans", 1).apply();
			}
		}
	}

	/**
	 * Only forces AuthManager's singleton to be created.
	 */
	public void initAuthStore() {
		AuthManager.getInstance();
	}

	/**
	 * Decodes the stored string with ByteCodec, decrypts it with TeaCryptor keyed by
	 * AuthManager.getSaveKey(), and splits the text on ';' into one entry per account. Entries
	 * parseClient rejects are skipped, and for a repeated uin the later entry replaces the earlier
	 * one.
	 */
	public final HashMap<String, AccountRecord> loadClients() {
		HashMap<String, AccountRecord> clients = new HashMap<String, AccountRecord>();
		String data = WnsPreferences.getString("AuthManager.CLIENTS", "");
		if(data.isEmpty()) {
			failReason = "old_data_empty";
			return clients;
		}

		byte[] bytes = ByteCodec.decode(data);
		TeaCryptor cryptor = new TeaCryptor(AuthManager.getSaveKey());
		bytes = cryptor.decrypt(bytes);
		if (bytes == null || bytes.length == 0) {
			failReason = "old_data_cryptor_empty";
			return clients;
		}

		// Decoded with the platform default charset.
		String str = new String(bytes);

		String[] splits = str.split(";");

		for (String v : splits) {
			AccountRecord client = parseClient(v);
			if(client != null) {
				clients.put(client.uin, client);
			}
		}

		return clients;
	}

	/**
	 * Deletes only the files logFilter accepts, then removes the folder if nothing else is left.
	 * For a missing folder both listings are null and the delete has no effect.
	 */
	public final void deleteLogDir(File folder) {
		File[] files = folder.listFiles(logFilter);
		if(files != null){
			for(File file : files){
				file.delete();
			}
		}

		files = folder.listFiles();
		if(files == null || files.length == 0){
			folder.delete();
		}
	}

	/**
	 * @return null if failed
	 */
	public final AccountRecord parseClient(String clientStr) {
		if(TextUtils.isEmpty(clientStr)){
			failReason = "client_str_empty";
			return null;
		}

		String keys[] = clientStr.split("\\|");
		if(keys == null || keys.length == 0){
			failReason = "client_fied_empty";
			return null;
		}

		// A numeric last field is read as a format version. Without one (-1), at least seven '|'
		// fields are needed, and versions above 2 are refused. E.g. 1|u|x|o|k#5000#3000|true|info
		// has no numeric tail and seven fields, so it passes.
		int tlvVersion = -1;
		String tlv = keys[keys.length-1];
		try {
			tlvVersion = Integer.parseInt(tlv);
		} catch (NumberFormatException e) {

		}

		if(tlvVersion == -1 && keys.length < 7){
			failReason = "versioncode_error_"+keys.length;
			return null;
		}

		if(tlvVersion > 2){
			failReason = "versioncode_error_auth";
			return null;
		}

		try{
			AccountRecord client = new AccountRecord();

			// Only login types 1, 3, 9, 10 and 11 pass isSupportedLoginType.
			int type = Integer.parseInt(keys[0].trim());
			if (!isSupportedLoginType(type)) {
				failReason = "unsupport_login_type";
				return null;
			}

			client.type = type;

			String uid = keys[1].trim();
			if(TextUtils.isEmpty(uid)){
				failReason = "client_uid_empty";
				return null;
			}
			client.uin = uid;
			client.tlvs.put(2, uid.getBytes());
			client.tlvs.put(3, uid.getBytes());

			String openId = keys[3].trim();
			if(TextUtils.isEmpty(openId)){
				failReason = "client_openid_empty";
				return null;
			}
			client.account = openId;
			client.tlvs.put(14, openId.getBytes());

			String[] refreshKeys = keys[4].split("#");
			if (refreshKeys.length < 3) {
				failReason = "client_refrensh_count_error";
				return null;
			}

			client.tlvs.put(15, refreshKeys[0].getBytes());
			// The two numbers after the key are summed and integer-divided by 1000; e.g.
			// k#5000#3000 gives (5000+3000)/1000 = 8.
			long refreshExp = (Long.parseLong(refreshKeys[1]) + Long.parseLong(refreshKeys[2])) / 1000;
			client.tlvs.put(17, Long.toString(refreshExp).getBytes());

			// Any value other than exactly true stores 0.
			String refreshEnabled = keys[5].trim().equals("true") ? "1" : "0";
			client.tlvs.put(18,refreshEnabled.getBytes());

			// User info in field 6 is read only for entries without a version tail; a null result
			// from fromString adds nothing.
			if(tlvVersion == -1){
				// user info
				UserInfoObj userInfoObj = UserInfoObj.fromString(keys[6]);
				if (userInfoObj != null) {
					client.tlvs.put(18, userInfoObj.getNickname().getBytes());
					client.tlvs.put(33, userInfoObj.getAvatar().getBytes());
					client.tlvs.put(34, userInfoObj.getGender().getBytes());
					client.tlvs.put(35, userInfoObj.getProvince().getBytes());
					client.tlvs.put(36, userInfoObj.getBirthDay().getBytes());
					client.tlvs.put(37, userInfoObj.getBirthMonth().getBytes());
					client.tlvs.put(38, (userInfoObj.isClosed() ? "1" : "0").getBytes());
				}
			}

			// Access and web fields are optional. With fewer than three '#' parts a reason is set,
			// but indexing the missing part then throws, so the catch below replaces the reason
			// and the entry is dropped.
			if(keys.length > 7){
				String[] accessKeys = keys[7].split("#");
				if (accessKeys.length < 3) {
					failReason = "client_access_count_error";
				}

				client.tlvs.put(39, accessKeys[0].getBytes());
				long accessExp = (Long.parseLong(accessKeys[1]) + Long.parseLong(accessKeys[2])) / 1000;
				client.tlvs.put(40, Long.toString(accessExp).getBytes());
			}

			int appId = WnsGlobal.getClient().getAppId();
			// The web field in position 8 is read only for app ids 1000176 and 1000531.
			if ((appId == 1000176 || appId == 1000531) && keys.length > 8) {
				String[] webKeys = keys[8].split("#");
				if (webKeys.length < 3) {
					failReason = "client_web_count_error";
				}

				client.tlvs.put(44, webKeys[0].getBytes());
				long webExp = (Long.parseLong(webKeys[1]) +Long.parseLong(webKeys[2])) / 1000;
				client.tlvs.put(45, Long.toString(webExp).getBytes());
			}

			return client;
		} catch (Exception e) {
			Log.e("WnsMigrateManager", "parse client fail, "+e);
			failReason = "client_catch_fail"+e.toString();
		}
		return null;
	}

	/**
	 * 设置b2相关tlv
	 */
	public final HashMap<String, AccountRecord> insertTickets(HashMap<String, AccountRecord> clients) {
		// Entries with no ticket or an empty b2 are collected and removed after the loop, since
		// removing while iterating values() would throw ConcurrentModificationException. Kept
		// entries get b2 under 29, d2 under 30, app info under 501 to 503 when found, and 1 under
		// key 1.
		try {
			List<String> delete_list = new ArrayList<String>();
			WnsAuthStore authStore = getAuthStore();
			for (AccountRecord client : clients.values()) {
				B2Ticket ticket = authStore.getB2Ticket(client.uin, client.type);
				if (ticket == null) {
					delete_list.add(client.uin);
				} else if (ticket.getB2() == null || ticket.getB2().length == 0 ) {
					failReason = "b2_empty";
					delete_list.add(client.uin);
				} else {
					client.tlvs.put(29, ticket.getB2());
					client.tlvs.put(30, ticket.getD2());
					AccountInfo accountInfo = authStore.getAccountInfo(client.account);
					if (accountInfo != null) {
						client.tlvs.put(501, Integer.toString(accountInfo.getAppId()).getBytes());
						client.tlvs.put(502, Integer.toString(accountInfo.getSubAppId()).getBytes());
						client.tlvs.put(503, Long.toString(accountInfo.getLoginTime()).getBytes());
					}
					client.tlvs.put(1, "1".getBytes());
				}
			}

			for (String key : delete_list) {
				clients.remove(key);
			}

			// Not reached when an exception occurs, so the store stays cached in that case.
			this.authStore = null;
		} catch (Exception e) {
			Log.e("WnsMigrateManager", "insert db info fail, "+e);
			failReason = "insert_catch_"+e.toString();
			// Any failure empties the whole map. migrateAuth then calls
			// setFailReason("db_client_empty"), which leaves the insert_catch_ reason in place.
			clients.clear();
		}

		return clients;
	}

	public final boolean isSupportedLoginType(int type) {
		switch (type) {
		case 1:
		case 3:
		case 9:
		case 10:
		case 11:
			return true;
		default:
			return false;
		}
	}
}
