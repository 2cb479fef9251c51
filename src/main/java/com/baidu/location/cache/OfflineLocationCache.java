/*
 * Buffers encoded location upload records in memory and on disk, and hands them back one at a time
 * for batched sending. uploadLocation builds a request string from cell, Wi-Fi and GPS data and
 * files it through addEntry into one of three in-memory lists chosen by DeviceUtils.locMode. When
 * a list fills, flushCache moves its oldest entries into a per-level file, and a full file spills
 * into the next level's file. pollAnyEntry drains levels 1 to 4 in order and then reads further
 * records out of a separate main file; CacheRequest pulls entries through it, packs them into
 * request parameters and sends them. The lists, the last-seen locations and Wi-Fi scan, and the
 * file headers are shared static state; readEntries, getInstance and addEntry synchronize on the
 * class, and pollEntry locks it only while taking an entry.
 */
package com.baidu.location.cache;

import android.location.Location;

import com.baidu.location.AppJarService;
import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.LocationComparator;
import com.baidu.location.cell.UploadPolicy;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.errorcache.SettingsManager;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.LocationNetwork;
import com.baidu.location.network.NetworkConstants;
import com.baidu.location.network.StorageDirs;
import com.baidu.location.offline.OfflineLocationManager;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class OfflineLocationCache {

	/**
	 * Level-1 queue, written to hCachePath on flush; the newest entries sit at the end.
	 */
	private static ArrayList<String> clEntries;

	/**
	 * Level-2 queue, written to mCachePath on flush.
	 */
	private static ArrayList<String> wfEntries;

	/**
	 * Shared by levels 3 and 4, and also filled by readEntries from the main file.
	 */
	private static ArrayList<String> pendingEntries;

	/**
	 * Main file read by readEntries; it holds several ring headers at fixed byte offsets, and
	 * nothing here creates it.
	 */
	private static String mainCachePath;

	private static final String hCachePath;

	private static final String mCachePath;

	private static final String lCachePath;

	private static final String rCachePath;

	/**
	 * Set lazily by readEntries and reset to null when the file is missing, so a later call checks
	 * for it again.
	 */
	private static File cacheFile;

	/**
	 * Most ring slots readEntries visits per call.
	 */
	private static int maxReadRecords;

	/**
	 * Number of entries flushCache leaves in memory; flushAllCaches sets it to 0 for a while so
	 * that everything is written. loadEntriesFromFile reads up to one more than this.
	 */
	private static int maxWriteRecords;

	/**
	 * Cap on each in-memory queue; reaching it triggers a flush.
	 */
	private static int maxListSize;

	/**
	 * Read buffer size; loadEntriesFromFile skips records longer than this.
	 */
	private static int bufferSize;

	private static double zeroThreshold;

	private static double ratioThreshold;

	private static double radiusThreshold;

	private static double maxRadius;

	/**
	 * These three values are used by pollAnyEntry as byte offsets of ring headers in the main
	 * file, tried in the order 64, 0, 128.
	 */
	private static int minSlotCount;

	private static int midSlotCount;

	private static int maxSlotCount;

	/**
	 * Location of the last queued record of any kind; hasMovedFar measures against it and
	 * isLocationChanged compares with it.
	 */
	private static Location lastLocation;

	/**
	 * Set when a level-1 record is queued or seeded by hasMovedFar; it is the reference point for
	 * the movement threshold.
	 */
	private static Location lastGpsLocation;

	/**
	 * Seeded by the first successful isValidLocation call and replaced after each level-2 record.
	 */
	private static Location pendingLocation;

	/**
	 * Last Wi-Fi scan put into a record; isValidLocation rejects an identical scan.
	 */
	private static WifiScanCache lastWifiInfo;

	private static OfflineLocationCache instance;

	public long lastUpdateTime;

	static {
        OfflineLocationCache.clEntries = new ArrayList<String>();
        OfflineLocationCache.wfEntries = new ArrayList<String>();
        OfflineLocationCache.pendingEntries = new ArrayList<String>();
        OfflineLocationCache.mainCachePath = StorageDirs.baseDir + "/yo.dat";
        hCachePath = StorageDirs.baseDir + "/yoh.dat";
        mCachePath = StorageDirs.baseDir + "/yom.dat";
        lCachePath = StorageDirs.baseDir + "/yol.dat";
        rCachePath = StorageDirs.baseDir + "/yor.dat";
        OfflineLocationCache.cacheFile = null;
        OfflineLocationCache.maxReadRecords = 8;
        OfflineLocationCache.maxWriteRecords = 8;
        OfflineLocationCache.maxListSize = 16;
        OfflineLocationCache.bufferSize = 1024;
        OfflineLocationCache.zeroThreshold = 0.0;
        OfflineLocationCache.ratioThreshold = 0.1;
        OfflineLocationCache.radiusThreshold = 30.0;
        OfflineLocationCache.maxRadius = 100.0;
        OfflineLocationCache.minSlotCount = 0;
        OfflineLocationCache.midSlotCount = 64;
        OfflineLocationCache.maxSlotCount = 128;
        OfflineLocationCache.lastLocation = null;
        OfflineLocationCache.lastGpsLocation = null;
        OfflineLocationCache.pendingLocation = null;
        OfflineLocationCache.lastWifiInfo = null;
        OfflineLocationCache.instance = null;
    }

	private CacheRequest cacheRequest;

	private int cacheStatus;

	private OfflineLocationCache() {
		this.cacheRequest = null;
		this.lastUpdateTime = 0L;
		this.cacheRequest = new CacheRequest();
		this.cacheStatus = 0;
	}

	/**
	 * Accepts a location only with a non-empty Wi-Fi scan whose BSSIDs or levels differ from the
	 * last recorded scan. The first success also seeds pendingLocation, so the check has a side
	 * effect, and uploadLocation may call it several times for one sample.
	 */
	private static boolean isValidLocation(final Location location,
			final WifiScanCache wifiScanCache) {
		if (location == null) {
			return false;
		}
		if (wifiScanCache == null) {
			return false;
		}
		if (wifiScanCache.scanResults == null
				|| wifiScanCache.scanResults.isEmpty()) {
			return false;
		}
		if (wifiScanCache.isSameBssidsAndLevels(OfflineLocationCache.lastWifiInfo)) {
			return false;
		}
		if (OfflineLocationCache.pendingLocation == null) {
			OfflineLocationCache.pendingLocation = location;
		}
		return true;
	}

	/**
	 * Pops up to maxReadRecords newest records from a ring in the main file whose 24-byte header
	 * (head, count, capacity, record size, data offset) starts at headerOffset. It returns -1 for
	 * bad arguments, -2 for no file, -3 for an empty file, -4 for a bad header or no records, and
	 * -5 on an I/O error. Otherwise it returns the number of slots visited, which can exceed the
	 * number of strings added because malformed records are skipped.
	 */
	private static synchronized int readEntries(final List<String> list, final int headerOffset) {
		if (headerOffset > 256) {
			return -1;
		}
		if (list == null) {
			return -1;
		}
		if (headerOffset < 0) {
			return -1;
		}
		try {
			if (OfflineLocationCache.cacheFile == null) {
				OfflineLocationCache.cacheFile = new File(OfflineLocationCache.mainCachePath);
				if (!OfflineLocationCache.cacheFile.exists()) {
					OfflineLocationCache.cacheFile = null;
					return -2;
				}
			}
			final RandomAccessFile randomAccessFile = new RandomAccessFile(OfflineLocationCache.cacheFile,
					"rw");
			if (randomAccessFile.length() < 1L) {
				randomAccessFile.close();
				return -3;
			}
			randomAccessFile.seek(headerOffset);
			final int head = randomAccessFile.readInt();
			int count = randomAccessFile.readInt();
			final int capacity = randomAccessFile.readInt();
			final int recordSize = randomAccessFile.readInt();
			final long dataOffset = randomAccessFile.readLong();
			if (!checkHeader(head, count, capacity, recordSize, dataOffset) || count < 1) {
				randomAccessFile.close();
				return -4;
			}
			final byte[] buffer = new byte[OfflineLocationCache.bufferSize];
			int remaining;
			// Records form a ring buffer; read the newest ones first
			for (remaining = OfflineLocationCache.maxReadRecords; remaining > 0 && count > 0; --remaining, --count) {
				// Example: head 5, count 3, capacity 8, record size 256 and data offset 1000 give
				// slot (5+2)%8 = 7 at byte 7*256+1000 = 2792.
				randomAccessFile.seek((head + count - 1) % capacity * recordSize + dataOffset);
				final int length = randomAccessFile.readInt();
				// A record is a length int followed by bytes ending in a zero byte; records with a
				// bad length or no trailing zero are skipped but still consumed.
				if (length > 0 && length < recordSize) {
					randomAccessFile.read(buffer, 0, length);
					if (buffer[length - 1] == 0) {
						list.add(new String(buffer, 0, length - 1));
					}
				}
			}
			// Writing back the reduced count removes the records just read from the file.
			randomAccessFile.seek(headerOffset);
			randomAccessFile.writeInt(head);
			randomAccessFile.writeInt(count);
			randomAccessFile.writeInt(capacity);
			randomAccessFile.writeInt(recordSize);
			randomAccessFile.writeLong(dataOffset);
			randomAccessFile.close();
			return OfflineLocationCache.maxReadRecords - remaining;
		} catch (Exception ex) {
			ex.printStackTrace();
			return -5;
		}
	}

	public static synchronized OfflineLocationCache getInstance() {
		if (OfflineLocationCache.instance == null) {
			OfflineLocationCache.instance = new OfflineLocationCache();
		}
		return OfflineLocationCache.instance;
	}

	/**
	 * Maps levels 1 to 4 to their file and queue, with levels 3 and 4 sharing pendingEntries; any
	 * other level returns null. An empty queue is first refilled from its file, then the newest
	 * entry, at the end of the list, is removed and returned.
	 */
	public static String pollEntry(final int level) {
		String entry = null;
		String path = null;
		List<String> list = null;
		if (level == 1) {
			path = OfflineLocationCache.hCachePath;
			list = OfflineLocationCache.clEntries;
		} else if (level == 2) {
			path = OfflineLocationCache.mCachePath;
			list = OfflineLocationCache.wfEntries;
		} else {
			if (level != 3) {
				if (level == 4) {
					path = OfflineLocationCache.rCachePath;
					list = OfflineLocationCache.pendingEntries;
				} else {
					list = null;
					path = null;
				}
			} else {
				path = OfflineLocationCache.lCachePath;
				list = OfflineLocationCache.pendingEntries;
			}
		}
		if (list == null) {
			return null;
		}
		if (list.size() < 1) {
			loadEntriesFromFile(path, list);
		}
		// Only the take is under the class lock; the refill above runs outside it.
		synchronized (OfflineLocationCache.class) {
			final int size = list.size();
			if (size > 0) {
				try {
					entry = list.get(size - 1);
					list.remove(size - 1);
				} catch (Exception ex) {
				}
			} else {
				entry = null;
			}
			return entry;
		}
	}

	/**
	 * Moves the oldest entries of a queue into a level's file until only maxWriteRecords remain.
	 * With cascade false a level writes its own queue. With cascade true it writes the previous
	 * level's queue: level 2 takes clEntries, 3 takes wfEntries and 4 takes pendingEntries, so
	 * level 1 never receives a cascade and level 4 is reached only by one.
	 */
	public static void flushCache(final int level, final boolean cascade) {
		String path = null;
		List<String> list = null;
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					path = OfflineLocationCache.lCachePath;
					if (cascade) {
						list = OfflineLocationCache.wfEntries;
					} else {
						list = OfflineLocationCache.pendingEntries;
					}
				} else {
					if (level != 4) {
						return;
					}
					path = OfflineLocationCache.rCachePath;
					if (!cascade) {
						return;
					}
					list = OfflineLocationCache.pendingEntries;
				}
			} else {
				path = OfflineLocationCache.mCachePath;
				if (cascade) {
					list = OfflineLocationCache.clEntries;
				} else {
					list = OfflineLocationCache.wfEntries;
				}
			}
		} else {
			path = OfflineLocationCache.hCachePath;
			if (cascade) {
				return;
			}
			list = OfflineLocationCache.clEntries;
		}
		final File file = new File(path);
		if (!file.exists()) {
			ensureCacheFile(path);
		}
		try {
			final RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
			// Header layout from ensureCacheFile: capacity at byte 4, record size at 8, count at
			// 12, write position at 16, write counter at 20; records start at byte 128.
			randomAccessFile.seek(4L);
			final int capacity = randomAccessFile.readInt();
			final int recordSize = randomAccessFile.readInt();
			int count = randomAccessFile.readInt();
			int writePos = randomAccessFile.readInt();
			int writeCount = randomAccessFile.readInt();
			int pending = list.size();
			boolean overflowed = false;
			// Example: 16 queued with maxWriteRecords 8 writes the 8 oldest and leaves 8.
			while (pending > OfflineLocationCache.maxWriteRecords) {
				if (cascade) {
					// The write counter counts every cascaded write, appended or overwritten;
					// getPendingParams reports it and resets it.
					++writeCount;
				}
				// While free slots remain, records are appended after the last stored one.
				if (count < capacity) {
					randomAccessFile.seek(recordSize * count + 128);
					final byte[] bytes = (list.get(0) + '\0').getBytes();
					randomAccessFile.writeInt(bytes.length);
					randomAccessFile.write(bytes, 0, bytes.length);
					list.remove(0);
					++count;
				} else {
					// File is full: only cascaded entries overwrite old records
					if (!cascade) {
						overflowed = true;
						break;
					}
					randomAccessFile.seek(writePos * recordSize + 128);
					final byte[] bytes = (list.get(0) + '\0').getBytes();
					randomAccessFile.writeInt(bytes.length);
					randomAccessFile.write(bytes, 0, bytes.length);
					list.remove(0);
					++writePos;
					// Wraps the overwrite position once it passes count, which equals capacity on
					// this path.
					if (writePos > count) {
						writePos = 0;
					}
				}
				--pending;
			}
			randomAccessFile.seek(12L);
			randomAccessFile.writeInt(count);
			randomAccessFile.writeInt(writePos);
			randomAccessFile.writeInt(writeCount);
			randomAccessFile.close();
			// When a level's own file is full, the rest of the same queue goes into the next
			// level's file, which overwrites slots from its write position instead of stopping;
			// level 4 does not spill further.
			if (overflowed && level < 4) {
				flushCache(level + 1, true);
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Creates the storage directory and an empty level file with a 24-byte header: 2048 slots of
	 * 1040 bytes, and count, write position and counter all 0. If createNewFile reports failure,
	 * no header is written and the resulting exception is swallowed.
	 */
	public static void ensureCacheFile(final String path) {
		try {
			final File file = new File(path);
			if (!file.exists()) {
				final File dir = new File(StorageDirs.baseDir);
				if (!dir.exists()) {
					dir.mkdirs();
				}
				final File createdFile = file.createNewFile() ? file : null;
				final RandomAccessFile randomAccessFile = new RandomAccessFile(createdFile, "rw");
				// Header: 32, capacity, record size, count, write position, write counter
				randomAccessFile.seek(0L);
				randomAccessFile.writeInt(32);
				randomAccessFile.writeInt(2048);
				randomAccessFile.writeInt(1040);
				randomAccessFile.writeInt(0);
				randomAccessFile.writeInt(0);
				randomAccessFile.writeInt(0);
				randomAccessFile.close();
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Turns one cell, Wi-Fi and GPS sample into an encoded record and queues it. It first looks up
	 * an offline position and appends it as an ofl parameter. It then picks the record kind: mode
	 * 1 when the cell info is valid, mode 2 when a recent, new Wi-Fi scan is present, otherwise
	 * mode 3. After queuing it updates the last-seen location and Wi-Fi state used to filter later
	 * samples.
	 */
	public static void uploadLocation(final CellInfo2 cellInfo2,
			final WifiScanCache wifiScanCache, final Location location, final String extraParams) {
		if (!SettingsManager.getInstance().enabled) {
			return;
		}
		// When DeviceUtils.retryCount is 3, a sample with neither a new Wi-Fi scan nor a changed
		// location is dropped.
		if (DeviceUtils.retryCount == 3
				&& !isValidLocation(location, wifiScanCache)
				&& !isLocationChanged(location, false)) {
			return;
		}
		if (cellInfo2 == null) {
			return;
		}
		if (cellInfo2.isEmpty()) {
			return;
		}
		final boolean networkConnected = DeviceUtils.isNetworkConnected(
				AppJarService.getAppContext());
		// Mixed mode is requested only while a network connection is present.
		final BDLocation offlineLocation = OfflineLocationManager.getInstance().getLocation(cellInfo2,
				wifiScanCache, null,
				networkConnected ? OfflineLocationManager.LocationMode.IS_MIX_MODE
						: OfflineLocationManager.LocationMode.IS_NOT_MIX_MODE,
				OfflineLocationManager.LogPolicy.NO_NEED_TO_LOG);
		String params;
		// A result with loc type 67 is treated the same as no result.
		if (offlineLocation != null && offlineLocation.getLocType() != 67) {
			String networkType = null;
			if (offlineLocation.getNetworkLocationType() != null) {
				networkType = offlineLocation.getNetworkLocationType();
			}
			int sourceType;
			if (networkType != null && networkType.equals("cl")) {
				sourceType = 1;
			} else if (networkType != null && networkType.equals("wf")) {
				sourceType = 2;
			} else {
				sourceType = 0;
			}
			// Example: a wf result at longitude 116.4, latitude 39.9 with radius 35.7 gives
			// "&ofl=1|2|116.400000|39.900000|35", because the radius is truncated to an int.
			params = extraParams + String.format(Locale.CHINA, "&ofl=%s|%d|%f|%f|%d", "1", sourceType,
					offlineLocation.getLongitude(), offlineLocation.getLatitude(),
					(int) offlineLocation.getRadius());
		} else {
			params = extraParams + String.format(Locale.CHINA, "&ofl=%s|0", "1");
		}
		// The Wi-Fi scan is attached only if it passes isValidLocation.
		if (cellInfo2 != null && cellInfo2.isValid()) {
			WifiScanCache validWifi;
			if (isValidLocation(location, wifiScanCache)) {
				validWifi = wifiScanCache;
			} else {
				validWifi = null;
			}
			final String requestParams = DeviceUtils.buildRequestParamsDefault(cellInfo2,
					validWifi, location, params, 1);
			if (requestParams != null) {
				queueWifiEntry(Jni.encode(requestParams));
				OfflineLocationCache.lastGpsLocation = location;
				OfflineLocationCache.lastLocation = location;
				if (validWifi != null) {
					OfflineLocationCache.lastWifiInfo = validWifi;
				}
			}
			return;
		}
		// The cfr prefix records whether the device moved past the threshold and whether
		// CellInfoBuilder is ready: 1 for not moved and not ready, 3 for not moved and ready, 2
		// for moved and ready, and none for moved and not ready.
		if (wifiScanCache != null && wifiScanCache.isRecentlyScanned()
				&& isValidLocation(location, wifiScanCache)) {
			if (!hasMovedFar(location) && !CellInfoBuilder.getInstance().isReady()) {
				params = "&cfr=1" + params;
			} else if (!hasMovedFar(location) && CellInfoBuilder.getInstance().isReady()) {
				params = "&cfr=3" + params;
			} else if (CellInfoBuilder.getInstance().isReady()) {
				params = "&cfr=2" + params;
			}
			final String requestParams = DeviceUtils.buildRequestParamsDefault(cellInfo2,
					wifiScanCache, location, params, 2);
			if (requestParams != null) {
				queueGpsEntry(Jni.encode(requestParams));
				OfflineLocationCache.pendingLocation = location;
				OfflineLocationCache.lastLocation = location;
				if (wifiScanCache != null) {
					OfflineLocationCache.lastWifiInfo = wifiScanCache;
				}
			}
			return;
		}
		// Same cfr rule as above, applied to mode-3 records.
		if (!hasMovedFar(location) && !CellInfoBuilder.getInstance().isReady()) {
			params = "&cfr=1" + params;
		} else if (!hasMovedFar(location) && CellInfoBuilder.getInstance().isReady()) {
			params = "&cfr=3" + params;
		} else if (CellInfoBuilder.getInstance().isReady()) {
			params = "&cfr=2" + params;
		}
		WifiScanCache validWifi = wifiScanCache;
		if (!isValidLocation(location, wifiScanCache)) {
			validWifi = null;
		}
		if (cellInfo2 == null && validWifi == null) {
			return;
		}
		final String requestParams = DeviceUtils.buildRequestParamsDefault(cellInfo2,
				validWifi, location, params, 3);
		if (requestParams != null) {
			queueCellEntry(Jni.encode(requestParams));
			OfflineLocationCache.lastLocation = location;
			if (validWifi != null) {
				OfflineLocationCache.lastWifiInfo = validWifi;
			}
		}
	}

	/**
	 * Accepts only header values that index inside the ring: head below capacity, count up to
	 * capacity, capacity up to 1024 and record size from 128 to 1024 bytes. The data offset is not
	 * checked.
	 */
	private static boolean checkHeader(final int head, final int count, final int capacity, final int recordSize,
			final long dataOffset) {
		return head >= 0 && head < capacity && count >= 0 && count <= capacity && capacity >= 0 && capacity <= 1024
				&& recordSize >= 128 && recordSize <= 1024;
	}


	/**
	 * With no earlier reference, it stores this location as the GPS reference and reports
	 * movement. Otherwise, with d the distance in metres to the GPS reference, it reports movement
	 * when the distance to lastLocation exceeds quadratic*d*d + linear*d + constant, using
	 * coefficients from DeviceUtils. For d = 100 the threshold is 10000*quadratic + 100*linear +
	 * constant.
	 */
	private static boolean hasMovedFar(final Location location) {
		if (location == null) {
			return false;
		}
		if (OfflineLocationCache.lastGpsLocation == null
				|| OfflineLocationCache.lastLocation == null) {
			OfflineLocationCache.lastGpsLocation = location;
			return true;
		}
		// Threshold grows quadratically with the distance from the last GPS fix
		final double distance = location.distanceTo(OfflineLocationCache.lastGpsLocation);
		return location.distanceTo(OfflineLocationCache.lastLocation) > DeviceUtils.moveThresholdQuadratic * distance
				* distance + DeviceUtils.moveThresholdLinear * distance + DeviceUtils.moveThresholdConstant;
	}

	public static boolean isLocationChanged(final Location location, final boolean compareFlag) {
		return LocationComparator.isDifferent(OfflineLocationCache.lastLocation, location, compareFlag);
	}

	/**
	 * Pops up to maxWriteRecords + 1 records from the top of a level file and inserts each at the
	 * front of list, so the list keeps file order and its last element is the newest record.
	 * Example: count 20 reads slots 19 down to 11 and writes back count 11. It returns whether any
	 * string was added; after an I/O error the list may hold some records while the file header
	 * stays unchanged.
	 */
	public static boolean loadEntriesFromFile(final String path, final List<String> list) {
		final File file = new File(path);
		if (!file.exists()) {
			return false;
		}
		boolean loaded = false;
		try {
			final RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
			randomAccessFile.seek(8L);
			final int recordSize = randomAccessFile.readInt();
			int count = randomAccessFile.readInt();
			int writePos = randomAccessFile.readInt();
			final byte[] buffer = new byte[OfflineLocationCache.bufferSize];
			int remaining = OfflineLocationCache.maxWriteRecords + 1;
			int lastCount;
			while (true) {
				lastCount = count;
				if (remaining <= 0) {
					break;
				}
				lastCount = count;
				if (count <= 0) {
					break;
				}
				// A write position beyond the shrinking count is reset to 0 before the new count
				// is stored.
				if (count < writePos) {
					writePos = 0;
				}
				randomAccessFile.seek((count - 1) * recordSize + 128);
				final int length = randomAccessFile.readInt();
				// Lengths beyond the 1024-byte buffer are skipped, although slots are 1040 bytes.
				if (length > 0 && length < recordSize && length <= buffer.length) {
					randomAccessFile.read(buffer, 0, length);
					if (buffer[length - 1] == 0) {
						list.add(0, new String(buffer, 0, length - 1));
						loaded = true;
					}
				}
				--remaining;
				--count;
			}
			randomAccessFile.seek(12L);
			randomAccessFile.writeInt(lastCount);
			randomAccessFile.writeInt(writePos);
			randomAccessFile.close();
		} catch (Exception ex) {
			return loaded;
		}
		return loaded;
	}

	public static String nextCacheEntry() {
		return pollAnyEntry();
	}

	/**
	 * Queues an encoded record in the list chosen by DeviceUtils.locMode; records containing
	 * "err!" and modes other than 1 to 3 are dropped. The entry is added only while the list holds
	 * at most 16, and a flush runs once the list reaches 16. Example: a list of 15 plus one entry
	 * reaches 16, and the flush writes the 8 oldest to the level file, leaving 8.
	 */
	public static synchronized void addEntry(final String entry) {
		if (entry.contains("err!")) {
			return;
		}
		List<String> list = null;
		final int locMode = DeviceUtils.locMode;
		if (locMode == 1) {
			list = OfflineLocationCache.clEntries;
		} else if (locMode == 2) {
			list = OfflineLocationCache.wfEntries;
		} else {
			if (locMode != 3) {
				return;
			}
			list = OfflineLocationCache.pendingEntries;
		}
		if (list == null) {
			return;
		}
		if (list.size() <= OfflineLocationCache.maxListSize) {
			list.add(entry);
		}
		if (list.size() >= OfflineLocationCache.maxListSize) {
			flushCache(locMode, false);
		}
		// Drops any oldest entries the flush left above the cap.
		while (list.size() > OfflineLocationCache.maxListSize) {
			list.remove(0);
		}
	}

	/**
	 * These wrappers all call addEntry; the target list comes from locMode, not from which wrapper
	 * was used.
	 */
	private static void queueWifiEntry(final String entry) {
		addEntry(entry);
	}

	/**
	 * Returns the first entry found, trying levels 1 to 4 and then the main file's rings at header
	 * offsets 64, 0 and 128. readEntries appends newest first, so with an empty list index 0 is
	 * the newest record read. The other records stay in pendingEntries, where later pollEntry
	 * calls for levels 3 and 4 return them.
	 */
	public static String pollAnyEntry() {
		String midEntry = null;
		for (int i = 1; i < 5; ++i) {
			final String entry = pollEntry(i);
			if (entry != null) {
				return entry;
			}
		}
		readEntries(OfflineLocationCache.pendingEntries, OfflineLocationCache.midSlotCount);
		if (OfflineLocationCache.pendingEntries.size() > 0) {
			midEntry = OfflineLocationCache.pendingEntries.get(0);
			OfflineLocationCache.pendingEntries.remove(0);
		}
		if (midEntry != null) {
			return midEntry;
		}
		readEntries(OfflineLocationCache.pendingEntries, OfflineLocationCache.minSlotCount);
		String minEntry = null;
		if (OfflineLocationCache.pendingEntries.size() > 0) {
			minEntry = OfflineLocationCache.pendingEntries.get(0);
			OfflineLocationCache.pendingEntries.remove(0);
		}
		if (minEntry != null) {
			return minEntry;
		}
		readEntries(OfflineLocationCache.pendingEntries, OfflineLocationCache.maxSlotCount);
		String maxEntry = null;
		if (OfflineLocationCache.pendingEntries.size() > 0) {
			maxEntry = OfflineLocationCache.pendingEntries.get(0);
			OfflineLocationCache.pendingEntries.remove(0);
		}
		return maxEntry;
	}

	/**
	 * Writes every queued entry of levels 1 to 3 to disk by setting maxWriteRecords to 0 for these
	 * three calls and restoring 8 afterwards; full files spill into the next level as usual.
	 */
	public static void flushAllCaches() {
		OfflineLocationCache.maxWriteRecords = 0;
		flushCache(1, false);
		flushCache(2, false);
		flushCache(3, false);
		OfflineLocationCache.maxWriteRecords = 8;
	}

	private static void queueGpsEntry(final String entry) {
		addEntry(entry);
	}

	private static void queueCellEntry(final String entry) {
		addEntry(entry);
	}

	/**
	 * Checks the write counter at byte 20 of the mCachePath, lCachePath and rCachePath files in
	 * that order, against limits of 128, 256 and 512. The first counter above its limit is
	 * returned as "&p1=", "&p2=" or "&p3=" plus its value and is reset to 0. Example: a counter of
	 * 130 in the first file returns "&p1=130". If no counter passes, the result is null.
	 */
	public static String getPendingParams() {
		String params = null;
		final File file = new File(OfflineLocationCache.mCachePath);
		if (file.exists()) {
			try {
				final RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
				randomAccessFile.seek(20L);
				final int writeCount = randomAccessFile.readInt();
				if (writeCount > 128) {
					params = "&p1=" + writeCount;
					randomAccessFile.seek(20L);
					randomAccessFile.writeInt(0);
					randomAccessFile.close();
					return params;
				}
				randomAccessFile.close();
			} catch (Exception ex) {
			}
		}
		final File file2 = new File(OfflineLocationCache.lCachePath);
		if (file2.exists()) {
			try {
				final RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "rw");
				randomAccessFile.seek(20L);
				final int writeCount = randomAccessFile.readInt();
				if (writeCount > 256) {
					params = "&p2=" + writeCount;
					randomAccessFile.seek(20L);
					randomAccessFile.writeInt(0);
					randomAccessFile.close();
					return params;
				}
				randomAccessFile.close();
			} catch (Exception ex) {
			}
		}
		final File file3 = new File(OfflineLocationCache.rCachePath);
		if (file3.exists()) {
			try {
				final RandomAccessFile randomAccessFile = new RandomAccessFile(file3, "rw");
				randomAccessFile.seek(20L);
				final int writeCount = randomAccessFile.readInt();
				if (writeCount > 512) {
					params = "&p3=" + writeCount;
					randomAccessFile.seek(20L);
					randomAccessFile.writeInt(0);
					randomAccessFile.close();
					return params;
				}
				randomAccessFile.close();
			} catch (Exception ex) {
			}
		}
		return params;
	}

	/**
	 * Starts an upload round through cacheRequest only when UploadPolicy allows it.
	 */
	public void refreshCache() {
		if (!UploadPolicy.isUploadAllowed()) {
			return;
		}
		this.cacheRequest.updateNetworkType();
	}

	/**
	 * Collects a batch of cached entries, or remote pages when the local cache yields nothing, and
	 * sends it through LocationNetwork. isFetching keeps one round in progress until
	 * onConnectionChanged clears it.
	 */
	public class CacheRequest extends LocationNetwork {

		public boolean isFetching;

		/**
		 * 1 means the batch came from the local cache, 2 means it came from TrajectoryRecorder
		 * pages.
		 */
		public int fetchMode;

		/**
		 * Counts the calls skipped since the last round, for throttling.
		 */
		public int skipCount;

		private ArrayList<String> entries;

		/**
		 * Switched off for the life of this object once a reply holds ison 0; after that only
		 * local entries are fetched.
		 */
		private boolean remoteEnabled;

		public CacheRequest() {
			this.isFetching = false;
			this.fetchMode = 0;
			this.skipCount = 0;
			this.entries = null;
			this.remoteEnabled = true;
			this.params = new HashMap<String, Object>();
		}

		@Override
		public void onNetworkReady() {
			this.url = DeviceUtils.getSdkUrl();
			// The final URL depends on fetchMode: the SDK URL for local batches and the daup URL
			// otherwise.
			if (this.fetchMode != 1) {
				this.url = DeviceUtils.getDaupUrl();
			}
			this.retryCount = 2;
			if (this.entries != null) {
				for (int i = 0; i < this.entries.size(); ++i) {
					// Local entries go out as cldc[i] and remote pages as cltr[i], with the send
					// time in trtm; remote batches also carry qt=cltrg.
					if (this.fetchMode == 1) {
						this.params.put("cldc[" + i + "]", this.entries.get(i));
					} else {
						this.params.put("cltr[" + i + "]", this.entries.get(i));
					}
				}
				final String time = String.format(Locale.CHINA, "%d", System.currentTimeMillis());
				this.params.put("trtm", time);
				if (this.fetchMode != 1) {
					this.params.put("qt", "cltrg");
				}
			}
		}

		@Override
		public void onConnectionChanged(final boolean success) {
			// The text in hostName is parsed as the JSON reply. The batch is cleared only on
			// success, so after a failure the next updateNetworkType sends the same entries again
			// without collecting new ones.
			if (success && this.hostName != null) {
				if (this.entries != null) {
					this.entries.clear();
				}
				try {
					final JSONObject jsonObject = new JSONObject(this.hostName);
					if (jsonObject.has("ison") && jsonObject.getInt("ison") == 0) {
						this.remoteEnabled = false;
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			// Params and the busy flag are reset whatever the outcome, so a new round can start.
			if (this.params != null) {
				this.params.clear();
			}
			this.isFetching = false;
		}

		public void updateNetworkType() {
			if (this.isFetching) {
				return;
			}
			// When LocationNetwork.mode exceeds 4, that many calls are skipped between rounds;
			// with mode 6, six calls return early and the seventh proceeds.
			if (LocationNetwork.mode > 4 && this.skipCount < LocationNetwork.mode) {
				++this.skipCount;
				return;
			}
			this.skipCount = 0;
			this.isFetching = true;
			this.fetchMode = 0;
			if (this.entries == null || this.entries.size() < 1) {
				if (this.entries == null) {
					this.entries = new ArrayList<String>();
				}
				String entry = null;
				int weight = 0;
				this.fetchMode = 0;
				// Each batch comes from one source. The first local hit sets fetchMode to 1, and a
				// later null then ends the loop. A first miss switches to mode 2, after which only
				// remote pages follow. Entries containing "err!" are skipped, and collection stops
				// when the source runs dry or the total length reaches
				// NetworkConstants.bufferSize.
				while (true)
				{
					if (this.fetchMode < 2) {
						entry = OfflineLocationCache.nextCacheEntry();
					} else {
						entry = null;
					}
					// Fall back to remote pages once the local cache is empty
					if (entry == null && this.fetchMode != 1 && this.remoteEnabled) {
						this.fetchMode = 2;
						try {
							entry = TrajectoryRecorder.takeNextPage();
						} catch (Exception ex) {
							entry = null;
						}
					} else {
						this.fetchMode = 1;
					}
					if (entry == null) {
						break;
					}
					if (entry.contains("err!")) {
						continue;
					}
					this.entries.add(entry);
					weight += entry.length();
					if (weight < NetworkConstants.bufferSize) {
						continue;
					}
					break;
				}
			}
			// A non-empty batch is sent; otherwise the busy flag is released so the next call can
			// try again.
			if (this.entries != null && this.entries.size() >= 1) {
				String url;
				if (this.fetchMode != 1) {
					url = DeviceUtils.getDaupUrl();
				} else {
					url = DeviceUtils.sdkHttpsUrl;
				}
				this.fetchUrl(url);
				return;
			}
			this.entries = null;
			this.isFetching = false;
		}
	}
}
