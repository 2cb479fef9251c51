/*
 * Turns successive location fixes into compact trajectory strings and stores them in a
 * fixed-capacity ring of pages inside Temp_in.dat, from which takeNextPage hands them out in
 * order. record keeps a fix only if it moved far enough or enough time has passed. The first fix
 * of a segment is stored as absolute values and later fixes as scaled deltas. Once the string
 * nears 750 characters it is passed to writePage. The file header holds a page count (named
 * version), a read index and a write index, all 1-based, with DeviceUtils.loopInterval as the
 * capacity. Every accessor validates this header and recreates the file when it is inconsistent.
 * The static state is shared by the singleton and the static takeNextPage.
 */
package com.baidu.location.cache;

import android.location.Location;

import com.baidu.location.Jni;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.StorageDirs;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;

// The temp file holds a header of three ints followed by pages of 1024 bytes each.
public class TrajectoryRecorder {

	private String identifier = null;
	private boolean enabled = true;
	private static TrajectoryRecorder instance = null;
	private static String tempFileName = "Temp_in.dat";
	private static File tempFile = new File(StorageDirs.baseDir, tempFileName);
	/**
	 * Null between segments; after a flush, the next accepted fix starts a new &nr=...&traj=
	 * segment.
	 */
	private static StringBuffer buffer = null;
	private static boolean isFirstPoint = true;
	private static int segmentCount = 0;
	private static int bufferLength = 0;
	private static long lastTime = 0L;
	/**
	 * The previous kept point in units of 1e-5 degree, rounded half up, which serves as the base
	 * for the next deltas.
	 */
	private static long lastLonE5 = 0L;
	private static long lastLatE5 = 0L;
	private static double lastLongitude = 0.0D;
	private static double lastLatitude = 0.0D;
	private static int deltaTime = 0;
	private static int deltaLonE5 = 0;
	private static int deltaLatE5 = 0;

	/**
	 * Recreates the file with the header 0,0,1, meaning no pages, nothing to read, and next write
	 * to page 1. It also clears the in-memory trajectory so an old segment never continues into
	 * the new file. Returns false on IOException.
	 */
	private static boolean initTempFile() {
		if (tempFile.exists()) {
			tempFile.delete();
		}
		if (!tempFile.getParentFile().exists()) {
			tempFile.getParentFile().mkdirs();
		}
		boolean created = false;
		try {
			tempFile.createNewFile();
			RandomAccessFile file = new RandomAccessFile(tempFile, "rw");
			file.seek(0L);
			file.writeInt(0);
			file.writeInt(0);
			file.writeInt(1);
			file.close();
			resetState();
		} catch (IOException e) {
			return created;
		}
		created = tempFile.exists();
		return created;
	}

	private static void resetState() {
		isFirstPoint = true;
		buffer = null;
		segmentCount = 0;
		bufferLength = 0;
		lastTime = 0L;
		lastLonE5 = 0L;
		lastLatE5 = 0L;
		lastLongitude = 0.0D;
		lastLatitude = 0.0D;
		deltaTime = 0;
		deltaLonE5 = 0;
		deltaLatE5 = 0;
	}

	/**
	 * Returns the page at readIndex and advances readIndex. It returns null when readIndex is 0 or
	 * has caught up with writeIndex. readIndex wraps from loopInterval to 1 only after the ring
	 * has filled. The text returned is the stored bytes exactly as writePage wrote them.
	 */
	public static String takeNextPage() {
		if (tempFile == null || !tempFile.exists()) {
			return null;
		}
		try {
			RandomAccessFile file = new RandomAccessFile(tempFile, "rw");
			file.seek(0L);
			int version = file.readInt();
			int readIndex = file.readInt();
			int writeIndex = file.readInt();
			if (!isValidHeader(version, readIndex, writeIndex)) {
				file.close();
				initTempFile();
				return null;
			}
			if (readIndex == 0 || readIndex == writeIndex) {
				file.close();
				return null;
			}
			// Page n starts at 12 + (n - 1) * 1024. For example, page 3 has its 4-byte length at
			// 2060 and its data from 2064.
			long pageOffset = 12L + (readIndex - 1) * 1024;
			file.seek(pageOffset);
			int length = file.readInt();
			byte[] bytes = new byte[length];
			file.seek(pageOffset + 4L);
			for (int i = 0; i < length; i++) {
				bytes[i] = file.readByte();
			}
			String content = new String(bytes);
			int nextIndex = readIndex;
			if (version < DeviceUtils.loopInterval) {
				nextIndex = readIndex + 1;
			} else if (readIndex != DeviceUtils.loopInterval) {
				nextIndex = readIndex + 1;
			} else {
				nextIndex = 1;
			}
			file.seek(4L);
			file.writeInt(nextIndex);
			file.close();
			return content;
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Reads any page without moving the indexes. Index 0 and version + 1, the first unwritten
	 * page, yield null.
	 */
	private String readPage(int pageIndex) {
		if (!tempFile.exists()) {
			return null;
		}
		try {
			RandomAccessFile file = new RandomAccessFile(tempFile, "rw");
			file.seek(0L);
			int version = file.readInt();
			int readIndex = file.readInt();
			int writeIndex = file.readInt();
			if (!isValidHeader(version, readIndex, writeIndex)) {
				file.close();
				initTempFile();
				return null;
			}
			int targetIndex = pageIndex;
			if (pageIndex == 0 || pageIndex == version + 1) {
				file.close();
				return null;
			}
			long pageOffset = 12L + (targetIndex - 1) * 1024;
			file.seek(pageOffset);
			int length = file.readInt();
			byte[] bytes = new byte[length];
			file.seek(pageOffset + 4L);
			for (int i = 0; i < length; i++) {
				bytes[i] = file.readByte();
			}
			file.close();
			return new String(bytes);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Accepts only headers with 0 <= version <= loopInterval, 0 <= readIndex <= version + 1, and 1
	 * <= writeIndex <= min(version + 1, loopInterval). Callers rebuild the file on anything else.
	 */
	private static boolean isValidHeader(int version, int readIndex, int writeIndex) {
		if (version < 0 || version > DeviceUtils.loopInterval) {
			return false;
		}
		if (readIndex < 0 || readIndex > version + 1) {
			return false;
		}
		if (writeIndex < 1 || writeIndex > version + 1) {
			return false;
		}
		if (writeIndex > DeviceUtils.loopInterval) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts only strings that begin with &nr, as record builds them, and creates the file when
	 * needed. With DeviceUtils.wifiEnabled, it compares the content with what readPage returns for
	 * the previously written page and writes nothing when they are equal. Once the ring is full
	 * and writeIndex is 1, that previous page is page loopInterval.
	 */
	private boolean writePage(String content) {
		if (content == null) {
			return false;
		}
		if (!content.startsWith("&nr")) {
			return false;
		}
		if (!tempFile.exists() && !initTempFile()) {
			return false;
		}
		try {
			RandomAccessFile file = new RandomAccessFile(tempFile, "rw");
			file.seek(0L);
			int version = file.readInt();
			int readIndex = file.readInt();
			int writeIndex = file.readInt();
			if (!isValidHeader(version, readIndex, writeIndex)) {
				file.close();
				initTempFile();
				return false;
			}
			if (DeviceUtils.wifiEnabled) {
				if (version != DeviceUtils.loopInterval) {
					int compareIndex = writeIndex > 1 ? writeIndex - 1 : 0;
					if (compareIndex > 0) {
						String last = readPage(compareIndex);
						if (content.equals(last)) {
							file.close();
							return false;
						}
					}
				} else {
					int compareIndex = writeIndex == 1 ? DeviceUtils.loopInterval : writeIndex - 1;
					String last = readPage(compareIndex);
					if (content.equals(last)) {
						file.close();
						return false;
					}
				}
			}
			// The position is set before the size checks, but those checks return before any byte
			// is written.
			file.seek(12L + (writeIndex - 1) * 1024 + 0L);
			// Bounds keep each write inside its page: 4 length bytes plus at most 1020 encoded
			// bytes fill exactly 1024.
			if (content.length() > 750) {
				file.close();
				return false;
			}
			String encoded = Jni.encodeData(content);
			int length = encoded.length();
			if (length > 1020) {
				file.close();
				return false;
			}
			file.writeInt(length);
			file.writeBytes(encoded);
			// When the file is empty, the header becomes 1,1,2, making page 1 readable with page 2
			// next. Below loopInterval - 1 pages, the count grows and writeIndex becomes count +
			// 1, while readIndex is left alone. The write that fills the ring sets the count to
			// loopInterval and wraps writeIndex to 1. In that case a readIndex of 0 or 1 moves to
			// 2, past the page to be overwritten next.
			if (version == 0) {
				file.seek(0L);
				file.writeInt(1);
				file.writeInt(1);
				file.writeInt(2);
			} else if (version < DeviceUtils.loopInterval - 1) {
				file.seek(0L);
				file.writeInt(version + 1);
				file.seek(8L);
				file.writeInt(version + 2);
			} else if (version == DeviceUtils.loopInterval - 1) {
				file.seek(0L);
				file.writeInt(DeviceUtils.loopInterval);
				if (readIndex == 0 || readIndex == 1) {
					file.writeInt(2);
				}
				file.seek(8L);
				file.writeInt(1);
			} else {
				// ring buffer is full: advance the write index and push the read index ahead of it
				boolean isLast = writeIndex == readIndex;
				int nextIndex = writeIndex == DeviceUtils.loopInterval ? 1 : writeIndex + 1;
				// For example, with loopInterval 5, writeIndex 5 and readIndex 1 give nextIndex 1,
				// which equals readIndex, so readIndex moves to 2 and skips the page about to be
				// overwritten.
				if (isLast) {
					int nextRead = nextIndex == DeviceUtils.loopInterval ? 1 : nextIndex + 1;
					file.seek(4L);
					file.writeInt(nextRead);
				} else if (nextIndex == readIndex) {
					int nextRead = nextIndex == DeviceUtils.loopInterval ? 1 : nextIndex + 1;
					file.seek(4L);
					file.writeInt(nextRead);
				}
				file.seek(8L);
				file.writeInt(nextIndex);
			}
			file.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns false for a null fix, when DeviceUtils.cellEnabled is off, or once recording has
	 * been stopped. It also returns false when the fix is both closer than sampleCount metres and
	 * less than uploadInterval seconds after the last kept fix. Both limits are first clamped, to
	 * 5..1000 and 5..3600.
	 */
	private boolean recordLocation(Location location, int distanceLimit, int timeLimit) {
		if (location == null || !DeviceUtils.cellEnabled || !enabled) {
			return false;
		}
		if (DeviceUtils.sampleCount < 5) {
			DeviceUtils.sampleCount = 5;
		} else if (DeviceUtils.sampleCount > 1000) {
			DeviceUtils.sampleCount = 1000;
		}
		if (DeviceUtils.uploadInterval < 5) {
			DeviceUtils.uploadInterval = 5;
		} else if (DeviceUtils.uploadInterval > 3600) {
			DeviceUtils.uploadInterval = 3600;
		}
		double longitude = location.getLongitude();
		double latitude = location.getLatitude();
		long time = location.getTime() / 1000L;
		// The first fix only opens a segment, because there is no earlier point to measure
		// against. Locale.CHINA fixes the number format regardless of device settings.
		if (isFirstPoint) {
			segmentCount = 1;
			buffer = new StringBuffer("");
			buffer.append(String.format(Locale.CHINA, "&nr=%s&traj=%d,%.5f,%.5f|", identifier, time, longitude, latitude));
			bufferLength = buffer.length();
			lastTime = time;
			lastLongitude = longitude;
			lastLatitude = latitude;
			// For example, a longitude of 116.397128 gives 11639712.8 + 0.5, which floors to
			// 11639713.
			lastLonE5 = (long)Math.floor(longitude * 100000.0D + 0.5D);
			lastLatE5 = (long)Math.floor(latitude * 100000.0D + 0.5D);
			isFirstPoint = false;
			return true;
		}
		float[] distance = new float[1];
		Location.distanceBetween(latitude, longitude, lastLatitude, lastLongitude, distance);
		long interval = time - lastTime;
		// distanceBetween yields metres, so either enough distance or enough elapsed seconds is
		// sufficient to keep the fix.
		if ((float)DeviceUtils.sampleCount <= distance[0] || (long)DeviceUtils.uploadInterval <= interval) {
			// A null buffer means the previous segment was flushed, so this fix opens a new
			// segment that counts toward the loopInterval limit.
			if (buffer == null) {
				segmentCount++;
				bufferLength = 0;
				buffer = new StringBuffer("");
				buffer.append(String.format(Locale.CHINA, "&nr=%s&traj=%d,%.5f,%.5f|", identifier, time, longitude, latitude));
				bufferLength = buffer.length();
				lastTime = time;
				lastLongitude = longitude;
				lastLatitude = latitude;
				lastLonE5 = (long)Math.floor(longitude * 100000.0D + 0.5D);
				lastLatE5 = (long)Math.floor(latitude * 100000.0D + 0.5D);
			} else {
				lastLongitude = longitude;
				lastLatitude = latitude;
				long lonE5 = (long)Math.floor(longitude * 100000.0D + 0.5D);
				long latE5 = (long)Math.floor(latitude * 100000.0D + 0.5D);
				// For example, going from 11639713 to 11639725 appends a longitude delta of 12;
				// the time delta is in whole seconds.
				deltaTime = (int)(time - lastTime);
				deltaLonE5 = (int)(lonE5 - lastLonE5);
				deltaLatE5 = (int)(latE5 - lastLatE5);
				buffer.append(String.format(Locale.CHINA, "%d,%d,%d|", deltaTime, deltaLonE5, deltaLatE5));
				bufferLength = buffer.length();
				lastTime = time;
				lastLonE5 = lonE5;
				lastLatE5 = latE5;
			}
			// Flushes once the string reaches 736 characters, which keeps it under the 750 limit
			// in writePage. The buffer is discarded even if the write fails.
			if (bufferLength + 15 > 750) {
				writePage(buffer.toString());
				buffer = null;
			}
			// enabled is never set back to true here, so the singleton stops recording after
			// loopInterval segments.
			if (segmentCount >= DeviceUtils.loopInterval) {
				enabled = false;
			}
			return true;
		}
		return false;
	}

	public boolean record(Location location) {
		return recordLocation(location, DeviceUtils.sampleCount, DeviceUtils.uploadInterval);
	}

	/**
	 * The identifier is capped at 100 characters and null becomes empty, which keeps the &nr=
	 * prefix bounded.
	 */
	private TrajectoryRecorder(String appId) {
		if (appId != null) {
			if (appId.length() > 100) {
				appId = appId.substring(0, 100);
			}
		} else {
			appId = "";
		}
		identifier = appId;
	}

	public static TrajectoryRecorder getInstance() {
		if (instance == null) {
			instance = new TrajectoryRecorder(GlobalConfig.getInstance().getAppId());
		}
		return instance;
	}
}
