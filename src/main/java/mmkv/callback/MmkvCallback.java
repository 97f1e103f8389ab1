/*
 * Callback contract for MMKV storage events: it picks a recovery strategy on CRC or file-length
 * errors and receives log lines.
 */
package mmkv.callback;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public interface MmkvCallback {
    MMKVRecoverStrategic onCrcCheck(String mmapId);

    void logMessage(MMKVLogLevel level, String file, int line, String function, String message);

    MMKVRecoverStrategic onFileLengthError(String mmapId);
}
