/*
 * Holds one WiFi scan, sorted strongest first when it is built, and turns it into query-string
 * fragments for upload. buildUploadString does the main work: it walks the strongest entries and
 * writes BSSID;strength pairs, sometimes adds SSIDs, marks the connected AP and adds optional age,
 * timing and band parameters. toParamString, toUploadString, toUploadStringBrief and
 * toSummaryString only choose its arguments. The comparison methods match entries position by
 * position, so they depend on the level sort. connectedAp and encrypted are set only as side
 * effects of building an upload string.
 */
package com.baidu.location.cell;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.location.network.DeviceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WifiScanCache {
	/**
	 * The constructor assigns the caller's list without copying it, so its in-place sort also
	 * reorders that list.
	 */
	public List<ScanResult> scanResults;
	private long startTime;
	/**
	 * Set to the wall-clock time when the object is built, while startTime comes from the caller.
	 */
	private long endTime;

	// AP is encrypted
	private boolean encrypted;
	private boolean connectedAp;

	public WifiScanCache(List<ScanResult> results, long startTime) {
		this.scanResults = null;
		this.startTime = 0;
		this.endTime = 0;
		this.connectedAp = false;

		this.startTime = startTime;

		this.scanResults = results;
		this.endTime = System.currentTimeMillis();
		// Sorting here keeps index 0 as the strongest entry, which the entry caps, getMaxRssi and
		// the positional comparisons all rely on.
		this.sortByLevel();
	}

	private String sanitizeSsid(String ssid) {
		if (ssid == null)
			return ssid;

		// '&' and ';' separate parameters and fields in the output, so both become '_'; for
		// example "a&b;c" becomes "a_b_c".
		boolean shouldSanitize = ssid.contains("&") || ssid.contains(";");
		if (shouldSanitize) {
			ssid = ssid.replace("&", "_");
			ssid = ssid.replace(";", "_");
		}
		return ssid;
	}

	/**
	 * 检查该wifi是否为wpa或者wep加密
	 */
	private boolean isWpaOrWep(String capabilities) {
		if(TextUtils.isEmpty(capabilities)){
			return false;
		}
		// The search ignores case and matches anywhere in the string, so "[WPA2-PSK-CCMP]" counts
		// as encrypted and "[ESS]" does not.
		Pattern pattern = Pattern.compile("wpa|wep", Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(capabilities);
		return matcher.find();
	}

	// bubble sort (power)
	private void sortByLevel() {
		if (this.getSize() < 1)
			return;
		// Sorts by level in descending order; levels are negative dBm, so -40 comes before -70.
		// The flag stops the loop after a pass with no swaps, and the strict comparison keeps
		// equal levels in their original order.
		boolean tmpb = true;
		for (int i = this.scanResults.size() - 1; i >= 1 && tmpb; --i) {
			tmpb = false;
			for (int i1 = 0; i1 < i; ++i1) {
				if (this.scanResults.get(i1).level < this.scanResults.get(i1 + 1).level) {
					ScanResult mResult = this.scanResults.get(i1 + 1);
					this.scanResults.set(i1 + 1, this.scanResults.get(i1));
					this.scanResults.set(i1, mResult);
					tmpb = true;
				}
			}
		}
	}

	/**
	 * Return the signal number.
	 * @return The signal number.
	 */
	public int getSize() {
		return scanResults == null ? 0 : scanResults.size() ;
	}

	/**
	 * check the scans by bssid
	 *
     * @param input
     *            The config scan to test
     * @return true if the scans have the same bssids
	 */
	public boolean isSameBssids(WifiScanCache input) {
		if (this.scanResults == null || input == null || input.scanResults == null)
			return false;

		// Only the shorter list's length is compared, so a scan that is a prefix of the other, or
		// an empty one, counts as the same.
		int tmpl = this.scanResults.size() < input.scanResults.size() ?
				this.scanResults.size() : input.scanResults.size();

		for (int i = 0; i < tmpl; i++) {
			if (!this.scanResults.get(i).BSSID
					.equals(input.scanResults.get(i).BSSID))
				return false;
		}
		return true;
	}

	public String toParamString(int maxEntries) {
		return buildUploadString(maxEntries, false, false);
	}
	
	@SuppressLint("NewApi")
	public String buildUploadString(int maxEntries, boolean bAge, boolean bFreq) {
		if (this.getSize() < 1)
			return null;

		try {
			Random nameRdm = new Random();
			StringBuffer longStr = new StringBuffer(512);
			List<Long> listAgeMs = new ArrayList<Long>();
			StringBuffer curWifi_freq = null;

			String cMac = null;
			String cWpaAuth = null;
			String cAttachYes = null;
			int ss = -1;
			int cNum = 0;
			int selectStatus = 0;
			// 1-based position of the connected AP among the reported entries, 0 if absent
			int cappedIndex = 0;

			String rtMac = null;
			WifiInfo curWifi = null;
			int rss = -1;
			long lastMaxAge = 0;
			// The connected AP's BSSID, with colons removed, is matched against each entry's
			// stripped BSSID below.
			curWifi = WifiScanner.getInstance().getValidConnectionInfo();
			if (curWifi != null && curWifi.getBSSID() != null) {
				rtMac = curWifi.getBSSID().replace(":", "");
				rss = curWifi.getRssi();
				cAttachYes = WifiScanner.getInstance().getGatewayIp();
				if (rss < 0)
					rss = -rss;
			}

			boolean hasAge = false;

			// get cap time offset
			long nsTimeBase = 0;
			// elapsedRealtimeNanos needs API 17, and the catch also covers devices where the call
			// fails.
			if (Build.VERSION.SDK_INT >= 17) {
				try {
					long et = SystemClock.elapsedRealtimeNanos();
					nsTimeBase = et / 1000;
				} catch (Error e) {
				}
				if (nsTimeBase > 0)
					hasAge = true;
			}

			if (hasAge && bAge)
				hasAge = true;
			else
				hasAge = false;

			int tSize = scanResults.size();
			// Entries with level 0 are skipped but still count toward maxEntries.
			tSize = (tSize <= maxEntries) ? tSize : maxEntries;

			boolean firstBssid = true;

			try {
				for (int i = 0; i < tSize; i++) {
					if (scanResults.get(i).level == 0)
						continue;

					if (hasAge) {
						long age = 0;
						try {
							// The scan timestamp and nsTimeBase are both in microseconds, so
							// dividing by 1,000,000 gives whole seconds; for example, 5,000,000 µs
							// gives 5.
							age = (nsTimeBase - scanResults.get(i).timestamp) / 1000000;
						} catch (Exception e) {
						}
						listAgeMs.add(age);
						if (age > lastMaxAge)
							lastMaxAge = age;
					}
					// The first written entry opens "&wf=" and "&wf_ch="; later entries add '|' to
					// both, so the two lists stay aligned entry for entry.
					if (firstBssid) {
						longStr.append("&wf=");
						if(bFreq){
							curWifi_freq = new StringBuffer();
							curWifi_freq.append("&wf_ch=");
							int cC = frequencyToChannel(scanResults.get(i).frequency);
							curWifi_freq.append(cC);
						}
						firstBssid = false;
					} else {
						longStr.append("|");
						if(bFreq){
							curWifi_freq.append("|");
							int cC = frequencyToChannel(scanResults.get(i).frequency);
							curWifi_freq.append(cC);
						}
					}

					if (scanResults.get(i).BSSID != null) {
						cMac = scanResults.get(i).BSSID.replace(":", "");
						longStr.append(cMac);

						ss = scanResults.get(i).level;
						if (ss < 0) {
							ss = -ss;
						}
						// For example, level -65 writes ";65;" after the stripped BSSID, and an
						// optional SSID follows. The fixed locale keeps the digits ASCII.
						longStr.append(String.format(Locale.CHINA, ";%d;", ss));
						cNum++;
						boolean capped = false;
						if (rtMac != null && rtMac.equals(cMac)) {
							cWpaAuth = scanResults.get(i).capabilities;
							this.encrypted = isWpaOrWep(cWpaAuth);
							// cappedIndex is 1-based among the pairs written so far, not an index
							// into scanResults.
							cappedIndex = cNum;
							capped = true;
						}

						if (!capped) {
							try {
								// Adds at most two SSIDs of other APs: the first with a 1-in-10
								// chance per entry, then a second with a 1-in-20 chance. SSIDs of
								// 30 or more characters are never added.
								if (selectStatus == 0) {
									if (nameRdm.nextInt(10) == 2 && scanResults.get(i).SSID != null
											&& scanResults.get(i).SSID.length() < 30) {
										longStr.append(sanitizeSsid(scanResults.get(i).SSID));
										selectStatus = 1;
									}
								} else if (selectStatus == 1) {
									if (nameRdm.nextInt(20) == 1
											&& scanResults.get(i).SSID != null
											&& scanResults.get(i).SSID.length() < 30) {
										longStr.append(sanitizeSsid(scanResults.get(i).SSID));
										selectStatus = 2;
									}
								}
							} catch (Exception e) {
							}
						} else {
							// The connected AP's SSID is always added, whatever its length.
							String ssid = sanitizeSsid(scanResults
									.get(i).SSID);
							longStr.append(ssid);
						}
					}
				}

				// If firstBssid is still true, nothing was written, and the method falls through
				// to return null.
				if (!firstBssid) {
					// Writes 0 when the connected AP is not among the reported entries.
					longStr.append("&wf_n=" + cappedIndex);

					if (rtMac != null && rss != -1)
						longStr.append("&wf_rs=" + rss);

					// add up time
					if (bAge && lastMaxAge > 10 && listAgeMs.size() > 0 &&
							listAgeMs.get(0) > 0) {
						Long t;
						Long ft;
						// The first age is written as is, and each later age as its difference
						// from the first, left empty when zero. Every value ends with '|'; for
						// example, ages 12, 12 and 15 give "&wf_ut=12||3|".
						StringBuffer upStr = new StringBuffer(128);
						boolean upF = true;
						upStr.append("&wf_ut=");
						ft = listAgeMs.get(0);
						Iterator<Long> it = listAgeMs.iterator();

						while (it.hasNext()) {
							t = it.next();
							if (upF) {
								upStr.append(t);
								upF = false;
							} else {
								if ((t - ft) != 0)
									upStr.append("" + (t - ft));
							}
							upStr.append("|");
						}
						longStr.append(upStr.toString());
					}

					longStr.append("&wf_st=");
					longStr.append(this.startTime);
					longStr.append("&wf_et=");
					longStr.append(this.endTime);
					longStr.append("&wf_vt=");
					longStr.append(WifiScanner.lastScanSeconds);

					// upload connected AP
					if (cappedIndex > 0) {
						// Once set, connectedAp is never cleared.
						this.connectedAp = true;
						longStr.append("&wf_en=");
						longStr.append(this.encrypted ? "1" : "0");
					}

					if (cAttachYes != null) {
						longStr.append("&wf_gw=");
						longStr.append(cAttachYes);
					}
					if (bFreq && curWifi_freq != null) {
						String s_WFCH = curWifi_freq.toString();
						longStr.append(s_WFCH);
					}
					return longStr.toString();
				}
			} catch (Error | Exception e) {
			}
		} catch (Error | Exception e) {
		}
		return null;
	}

	/**
	 * Returns false before API 17, when the clock reads 0 or when the scan is empty. Otherwise it
	 * checks the oldest and the average age of up to the first 16 entries.
	 */
	public boolean isScanOutdated(long maxAge) {

		if (Build.VERSION.SDK_INT < 17)
			return false;

		boolean hasAge = false;
		long t = 0;
		int wlength = 0;

		// current elapsed time base
		long ns = 0;
		try {
			long et = SystemClock.elapsedRealtimeNanos();
			ns = et / 1000;
		} catch (Error | Exception e) {
		}
		if (ns > 0)
			hasAge = true;

		if (!hasAge) {
			return false;
		}

		if (this.getSize() == 0) {
			return false;
		}
		long spanAll = 0;
		long spanMax = 0;
		wlength = scanResults.size();
		wlength = (wlength <= 16) ? wlength : 16;
		for (int i = 0; i < wlength; i++) {
			if (scanResults.get(i).level == 0) {
				continue;
			}
			if (hasAge) {
				try {
					t = (ns - scanResults.get(i).timestamp) / 1000000;
				} catch (Exception | Error e) {
					t = 0;
				}
				spanAll += t;

				if (t > spanMax)
					spanMax = t;
			}
		}
		// The sum is divided by the capped count, including skipped level-0 entries. Ages in
		// seconds are multiplied by 1000 to compare with maxAge; for example, ages 2 and 4 with
		// maxAge 3000 give 4000 > 3000, so the result is true.
		spanAll /= wlength;

		return ((spanMax * 1000) > maxAge) || ((spanAll * 1000) > maxAge);
	}

	public boolean isConnectedAp() {
		return this.connectedAp;
	}

	/**
	 * Returns the band, not a channel number: 2437 MHz gives 2, 5180 MHz gives 5, and anything
	 * outside 2401–2499 or 4901–5899 gives 0.
	 */
	public int frequencyToChannel(int freq) {
		int channelFreq = 0;

		if (freq > 2400 && freq < 2500) {
			channelFreq = 2;
		} else if (freq > 4900 && freq < 5900) {
			channelFreq = 5;
		}

		return channelFreq;
	}

	public String toUploadString() {
		try {
			return buildUploadString(DeviceUtils.cellLimit, true, true);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * check the scans by bssid and level
	 *
	 * @param input
	 *            The config scan to test
	 * @return true if the scans have the same bssids and levels
	 */
	public boolean isSameBssidsAndLevels(WifiScanCache input) {
		if (this.scanResults == null || input == null || input.scanResults == null)
			return false;

		int tmpl = this.scanResults.size() < input.scanResults.size() ?
				this.scanResults.size() : input.scanResults.size();

		String mac1;
		String mac2;
		int level1;
		int level2;
		// Uses the same shorter-prefix rule as isSameBssids, but the levels must also match
		// exactly.
		for (int i = 0; i < tmpl; i++) {
			mac1 = this.scanResults.get(i).BSSID;
			level1 = this.scanResults.get(i).level;
			mac2 = input.scanResults.get(i).BSSID;
			level2 = input.scanResults.get(i).level;
			if (!mac1.equals(mac2) || level1 != level2)
				return false;
		}
		return true;
	}

	public String toUploadStringBrief() {
		try {
			return buildUploadString(DeviceUtils.cellLimit, true, false);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Writes the same "bssid;strength;" pairs joined by '|', without a parameter name, SSIDs or
	 * extras; returns null if every capped entry was skipped.
	 */
	public String buildBssidLevels(int maxEntries) {
		if (this.getSize() < 1) {
			return null;
		}

		StringBuffer longStr = new StringBuffer(512);
		int tSize = this.scanResults.size();
		tSize = tSize > maxEntries ? maxEntries : tSize;

		boolean firstBssid = true;
		for (int i = 0; i < tSize; i++) {

			if (this.scanResults.get(i).level == 0 || scanResults.get(i).BSSID == null)
				continue;

			if (firstBssid) {
				firstBssid = false;
			} else {
				longStr.append("|");
			}
			longStr.append(this.scanResults.get(i).BSSID.replace(":", ""));
			int ss = this.scanResults.get(i).level;
			if (ss < 0)
				ss = -ss;
			longStr.append(String.format(Locale.CHINA, ";%d;", ss));
		}
		if (!firstBssid) {
			return longStr.toString();
		}
		return null;
	}

	public String toSummaryString() {
		try {
			return toParamString(15);
		} catch (Exception e) {
			return null;
		}
	}

	public boolean isSameScan(WifiScanCache input) {
		return WifiScanner.isSimilar(input, this);
	}

	/**
	 * Bit i of selectedMask selects entry i; for example, mask 5 (binary 101) selects entries 0
	 * and 2. Returns an empty string when no set bit falls within the capped entries.
	 */
	public String buildSsidParam(int selectedMask) {
		if (selectedMask == 0 || this.getSize() < 1)
			return null;

		StringBuffer longStr = new StringBuffer(256);
		int tSize = this.scanResults.size();
		tSize = tSize > DeviceUtils.cellLimit ? DeviceUtils.cellLimit : tSize;
		int bMask = 1;
		int bNum = 0;
		for (int i = 0; i < tSize; i++) {
			if ((bMask & selectedMask) != 0 && scanResults.get(i).BSSID != null) {
				longStr.append((bNum == 0) ? "&ssid=" : "|");
				longStr.append(scanResults.get(i).BSSID.replace(":", ""));
				longStr.append(";");
				String ssid = sanitizeSsid(scanResults.get(i).SSID);
				longStr.append(ssid);
				bNum++;
			}
			bMask <<= 1;
		}
		return longStr.toString();
	}

	/**
	 * Returns isScanOutdated's result, so true means the scan is older than DeviceUtils.maxValue.
	 */
	public boolean hasRecentSignal() {
		return isScanOutdated(DeviceUtils.maxValue);
	}

	/**
	 * Because of the sort, this returns the strongest entry with a negative level, as a positive
	 * magnitude (-45 gives 45), or 0 if there is none.
	 */
	public int getMaxRssi() {
		for (int i = 0; i < getSize(); i++) {
			int rss = -scanResults.get(i).level;
			if (rss > 0) {
				return rss;
			}
		}
		return 0;
	}

	@SuppressLint("NewApi")
	public long getOldestAgeMillis() {
		long ageMaxMs = 0;
		boolean hasAge = false;

		// current elapsed time base
		long ns = 0;
		if (Build.VERSION.SDK_INT >= 17) {
			try {
				long et = SystemClock.elapsedRealtimeNanos();
				ns = et / 1000;
			} catch (Error | Exception e) {
			}
			if (ns > 0)
				hasAge = true;
		}

		long t;
		int wlength = scanResults.size();
		wlength = (wlength <= 16) ? wlength : 16;
		for (int i = 0; i < wlength; i++) {
			if (scanResults.get(i).level == 0) {
				continue;
			}

			if (hasAge) {
				try {
					t = (ns - scanResults.get(i).timestamp) / 1000000;
				} catch (Exception | Error e) {
					t = 0;
				}

				if (t > ageMaxMs)
					ageMaxMs = t;
			}
		}
		return ageMaxMs;
	}

	public boolean isCreatedRecently() {
		// True only within 5 seconds after construction; false if the wall clock has moved
		// backward.
		long diff  = System.currentTimeMillis() - endTime;
		return diff > 0 && diff < 5000L;
	}

	public boolean isCreatedWithinWindow() {
		long diff  = System.currentTimeMillis() - endTime;
		return diff > 0 && diff < 5000L;
	}

	public boolean isRecentlyScanned() {
		long diff  = System.currentTimeMillis() - endTime;
		// The check for a positive diff uses endTime, but the 5-second window is measured from the
		// caller's startTime.
		return diff > 0 && System.currentTimeMillis() - startTime < 5000L;
	}

}
