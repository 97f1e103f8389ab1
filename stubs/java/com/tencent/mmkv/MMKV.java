// Working replacement of the maker's MMKV key-value store, written from its callers: each store
// keeps its values in one file under the app's files dir (files/mmkv/<id>), written through on
// every change and read back when a store is opened again.
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static String rootDir;

    private final String id;
    private final File file;
    private Map<String, Object> values;

    private MMKV(String id, File file) {
        this.id = id;
        this.file = file;
    }

    public static String initialize(Context context) {
        return initialize(context, MMKVLogLevel.LevelInfo);
    }

    /**
     * The log level is ignored here, while MMKV sets its native log level from it.
     */
    public static synchronized String initialize(Context context, MMKVLogLevel logLevel) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        if (!dir.getAbsolutePath().equals(rootDir)) {
            // Stores opened under another root belong to that root's files.
            instances.clear();
        }
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID, SINGLE_PROCESS_MODE);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored: each process keeps its own map, read from the file once and held until
     * clearMemoryCache or close, so unlike MMKV in MULTI_PROCESS_MODE, one process does not see
     * another's later writes.
     */
    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID, new File(rootDir, mmapID));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public String mmapID() {
        return id;
    }

    // The store leaves the open set; a later mmkvWithID opens it again from its file.
    public void close() {
        synchronized (MMKV.class) {
            instances.remove(id);
        }
        clearMemoryCache();
    }

    public synchronized void clearMemoryCache() {
        values = null;
    }

    private Map<String, Object> values() {
        if (values == null) {
            values = load(file);
        }
        return values;
    }

    private static Map<String, Object> load(File file) {
        Map<String, Object> map = new HashMap<>();
        if (!file.exists()) {
            return map;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                int type = in.readByte();
                switch (type) {
                    case 0: map.put(key, in.readUTF()); break;
                    case 1: map.put(key, in.readInt()); break;
                    case 4: map.put(key, in.readBoolean()); break;
                    default: {
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        map.put(key, bytes);
                    }
                }
            }
        } catch (IOException e) {
            map.clear();
        }
        return map;
    }

    /**
     * The file layout is this class's own (an entry count, then key, type byte and value for each
     * entry), so a file MMKV wrote cannot be read here, nor can MMKV read these.
     */
    private void save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof String) {
                    out.writeByte(0);
                    out.writeUTF((String) v);
                } else if (v instanceof Integer) {
                    out.writeByte(1);
                    out.writeInt((Integer) v);
                } else if (v instanceof Boolean) {
                    out.writeByte(4);
                    out.writeBoolean((Boolean) v);
                } else {
                    out.writeByte(5);
                    out.writeInt(((byte[]) v).length);
                    out.write((byte[]) v);
                }
            }
        } catch (IOException e) {
            tmp.delete();
            return;
        }
        tmp.renameTo(file);
    }

    private synchronized MMKV set(String key, Object value) {
        if (value == null) {
            values().remove(key);
        } else {
            values().put(key, value);
        }
        save();
        return this;
    }

    private synchronized Object get(String key) {
        return values().get(key);
    }

    public boolean encode(String key, String value) {
        set(key, value);
        return true;
    }

    public boolean encode(String key, int value) {
        set(key, value);
        return true;
    }

    public boolean put(String key, int value) {
        return encode(key, value);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public byte[] decodeBytes(String key) {
        Object v = get(key);
        return v instanceof byte[] ? (byte[]) v : null;
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        Object v = get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    public MMKV putString(String key, String value) {
        return set(key, value);
    }

    public MMKV putBoolean(String key, boolean value) {
        return set(key, value);
    }
}
