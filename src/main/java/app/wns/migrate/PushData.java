/*
 * Holds one push message (time, payload bytes, expired flag) and moves arrays of them through an
 * Android Intent as indexed extras. Writers store the item count under push.count and each item
 * under push.time, push.data and push.expired with its index appended, e.g. push.time0.
 * parseFromIntent reads the same keys back, so both sides must keep this naming.
 */
package app.wns.migrate;

import android.content.Intent;

public final class PushData {
    public long time;
    public byte[] data;
    public boolean expired;

    public PushData(long time) {
        this.time = 0;
        this.data = null;

        setTime(time);
    }

    public static PushData[] parseFromIntent(Intent intent) {
        // A missing count gives an empty array. A missing per-index extra gives time 0, null data
        // or not expired for that item.
        PushData[] pushData = new PushData[intent.getIntExtra("push.count", 0)];

        for (int i = 0; i < pushData.length; i++) {
        	String idx = String.valueOf(i);
            pushData[i] = PushData.createNow();
                
            pushData[i].setTime(intent.getLongExtra("push.time" + idx, 0));
            pushData[i].setData(intent.getByteArrayExtra("push.data" + idx));
            pushData[i].setExpired(intent.getBooleanExtra("push.expired" + idx, false));
        }
        return pushData;
    }

    public static PushData createNow() {
        return new PushData(System.currentTimeMillis());
    }

    public long getTime() { return this.time; }
    public boolean isExpired() { return this.expired; }

	public static void writeToIntent(Intent intent, PushData push) {
		// A single item is written as index 0, so parseFromIntent returns it as a one-element
		// array.
		intent.putExtra("push.count", 1);
		intent.putExtra("push.type", 1);
		intent.putExtra("push.time0", push.getTime());
		intent.putExtra("push.data0", push.getData());
		intent.putExtra("push.expired0", push.isExpired());
	}
	
	public static void writeArrayToIntent(Intent intent, PushData[] pushs) {
		intent.putExtra("push.count", pushs.length);
		for(int i=0; i < pushs.length; i++) {
			intent.putExtra("push.type", 1);
			intent.putExtra("push.time" + String.valueOf(i), pushs[i].getTime());
			intent.putExtra("push.data" + String.valueOf(i), pushs[i].getData());
			intent.putExtra("push.expired" + String.valueOf(i), pushs[i].isExpired());
		}
	}
		

    public void setTime(long time) { this.time = time; }

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}
}
