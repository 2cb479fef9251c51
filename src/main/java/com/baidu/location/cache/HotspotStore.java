/*
 * Caches one hotspot value (hst) per Wi-Fi access point in a SQLite table, together with the epoch
 * second it was stored, and reports results as Bundles dispatched through CellManager. The row id
 * comes from Jni.macToLong applied to the connected BSSID with its colons removed. checkHotspot
 * serves a row younger than three days. Otherwise it starts a HotspotUploader request built by
 * buildRequestParams, and onConnectionChanged later parses the reply, upserts the row and
 * dispatches it. openDatabase must have succeeded for any lookup to find rows. The disabled flag
 * is held for as long as an upload is in flight, which limits the store to one upload at a time.
 */
package com.baidu.location.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiInfo;
import android.os.Bundle;

import com.baidu.location.Jni;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.cell.WifiScanner;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.LocationNetwork;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class HotspotStore {

	/**
	 * Guards only the lazy creation of the singleton in getInstance.
	 */
	private static Object lock = new Object();
	private static HotspotStore instance = null;
	private static final String dbPath = DeviceUtils.getLldtDir() + "/hst.db";
	private SQLiteDatabase database = null;
	/**
	 * Set to true by startUpload and cleared in onConnectionChanged. While it is true,
	 * saveHotspot, queryHotspot and checkHotspot return early and startUpload refuses a second
	 * request.
	 */
	private boolean disabled = false;
	public HotspotUploader uploader = null;
	public HotspotUploader altUploader = null;

	public static HotspotStore getInstance() {
		synchronized(lock) {
			if (instance == null) {
				instance = new HotspotStore();
			}
			return instance;
		}
	}

	/**
	 * Concatenates query fragments in a fixed order. Cell parameters are added only for a valid
	 * cell. Wi-Fi parameters come from the fresh scan (passing 15 to toParamString) when it has
	 * more than one result, and from getWifiParams otherwise. The imo=1 flag is added when
	 * requested, followed by the global location and cell-manager parameters. Absent sources
	 * simply contribute nothing.
	 */
	private String buildRequestParams(boolean useSdk) {
		CellInfo2 cell = CellInfoBuilder.getInstance().getCurrentCell();
		WifiScanCache wifis = WifiScanner.getInstance().getFreshScanResult();
		StringBuffer buffer = new StringBuffer(1024);
		if (cell != null && cell.isValid()) {
			buffer.append(cell.toUrlParams());
		}
		if (wifis != null && wifis.getSize() > 1) {
			buffer.append(wifis.toParamString(15));
		} else if (WifiScanner.getInstance().getWifiParams() != null) {
			buffer.append(WifiScanner.getInstance().getWifiParams());
		}
		if (useSdk) {
			buffer.append("&imo=1");
		}
		buffer.append(GlobalConfig.getInstance().getLocationParams(false));
		buffer.append(CellManager.getInstance().getCellParams());
		return buffer.toString();
	}

	private void sendBundle(Bundle bundle) {
		CellManager.getInstance().dispatchBundle(bundle, 406);
	}

	/**
	 * Dispatches hotspot -1 with no mac key, the outcome used whenever no access point or cache
	 * can be consulted.
	 */
	private void reportNoHotspot() {
		Bundle bundle = new Bundle();
		bundle.putInt("hotspot", -1);
		sendBundle(bundle);
	}

	/**
	 * Parses content.imo from a JSON reply: mac is a decimal long string used as the id, mv
	 * becomes hst, and tt is the current epoch second. It updates first and inserts only when no
	 * row matched, so each id keeps one row. Missing keys, malformed JSON or a null database all
	 * land in the empty catch, and nothing is written.
	 */
	public void saveHotspot(String response) {
		if (disabled) {
			return;
		}
		try {
			JSONObject root = new JSONObject(response);
			JSONObject content = null;
			if (root.has("content")) {
				content = root.getJSONObject("content");
			}
			if (content != null && content.has("imo")) {
				long id = Long.valueOf(content.getJSONObject("imo").getString("mac")).longValue();
				int hotspot = content.getJSONObject("imo").getInt("mv");
				int now = (int)(System.currentTimeMillis() / 1000L);
				ContentValues values = new ContentValues();
				values.put("tt", now);
				values.put("hst", hotspot);
				int updated = database.update("hstdata", values, "id = \"" + id + "\"", null);
				if (updated <= 0) {
					values.put("id", Long.valueOf(id));
					database.insert("hstdata", null, values);
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Creates the file if absent, opens it and ensures hstdata(id, hst, tt) exists. Any failure
	 * leaves database null, which every lookup path treats as "no cache".
	 */
	public void openDatabase() {
		try {
			File db = new File(dbPath);
			if (!db.exists()) {
				db.createNewFile();
			}
			if (db.exists()) {
				database = SQLiteDatabase.openOrCreateDatabase(db, null);
				database.execSQL("CREATE TABLE IF NOT EXISTS hstdata(id Long PRIMARY KEY,hst INT,tt INT);");
				database.setVersion(1);
			}
		} catch (Exception e) {
			database = null;
		}
	}

	/**
	 * database ends up null even when close throws, so later calls see the store as closed.
	 */
	public void closeDatabase() {
		if (database != null) {
			try {
				database.close();
			} catch (Exception e) {
			} finally {
				database = null;
			}
		}
	}

	/**
	 * Returns the cached hst for the connected access point without checking its age. It returns
	 * -3 when disabled, when Wi-Fi is disconnected, when the database is null, when there is no
	 * BSSID, or on any error. It returns -2 when no row exists. Column 1 is hst because of the
	 * (id, hst, tt) column order.
	 */
	public int queryHotspot() {
		if (disabled) {
			return -3;
		}
		int result = -3;
		try {
			if (!WifiScanner.isWifiConnected() || database == null) {
				return result;
			}
			WifiInfo wifiInfo = WifiScanner.getInstance().getValidConnectionInfo();
			if (wifiInfo == null || wifiInfo.getBSSID() == null) {
				return result;
			}
			// checkHotspot and the uploader derive the id the same way, so rows written from a
			// reply are found here.
			String bssid = wifiInfo.getBSSID().replace(":", "");
			Long id = Jni.macToLong(bssid);
			Cursor cursor = null;
			try {
				cursor = database.rawQuery("select * from hstdata where id = \"" + id + "\";", null);
				if (cursor == null || !cursor.moveToFirst()) {
					return -2;
				}
				result = cursor.getInt(1);
			} catch (Exception e) {
				if (cursor != null) {
					cursor.close();
				}
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception ex) {
					}
				}
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Answers only through bundles. Missing Wi-Fi, database or BSSID gives hotspot -1. A fresh row
	 * gives both mac and hotspot. A stale or missing row starts an upload, whose reply is
	 * dispatched later from onConnectionChanged.
	 */
	public void checkHotspot() {
		if (disabled) {
			return;
		}
		try {
			if (!WifiScanner.isWifiConnected()) {
				reportNoHotspot();
				return;
			}
			if (database == null) {
				reportNoHotspot();
				return;
			}
			WifiInfo wifiInfo = WifiScanner.getInstance().getValidConnectionInfo();
			if (wifiInfo == null || wifiInfo.getBSSID() == null) {
				reportNoHotspot();
				return;
			}
			String bssid = wifiInfo.getBSSID().replace(":", "");
			Long id = Jni.macToLong(bssid);
			boolean needUpload = false;
			Cursor cursor = null;
			try {
				cursor = database.rawQuery("select * from hstdata where id = \"" + id + "\";", null);
				if (cursor != null && cursor.moveToFirst()) {
					int hotspot = cursor.getInt(1);
					// Column 2 is tt in epoch seconds. For example, a row stored at 1000 is served
					// until the clock reaches 260200 and is re-fetched one second later.
					int stored = cursor.getInt(2);
					// cached entries are used for up to three days
					if (System.currentTimeMillis() / 1000L - stored <= 259200L) {
						Bundle bundle = new Bundle();
						bundle.putByteArray("mac", bssid.getBytes());
						bundle.putInt("hotspot", hotspot);
						sendBundle(bundle);
					} else {
						needUpload = true;
					}
				} else {
					needUpload = true;
				}
			} catch (Exception e) {
				if (cursor != null) {
					cursor.close();
				}
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception ex) {
					}
				}
			}
			// needUpload also stays false when the query threw, so an error skips the upload.
			if (!needUpload) {
				return;
			}
			if (uploader == null) {
				uploader = new HotspotUploader();
			}
			if (uploader != null) {
				// The colon-free bssid is the mac that the reply's id must match.
				uploader.startUpload(bssid, buildRequestParams(true));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * These static accessors let the inner uploader read and change the outer instance's private
	 * state.
	 */
	public static boolean isDisabled(HotspotStore store) {
		return store.disabled;
	}

	public static boolean setDisabled(HotspotStore store, boolean isDisabled) {
		store.disabled = isDisabled;
		return isDisabled;
	}

	public static void sendBundleTo(HotspotStore store, Bundle bundle) {
		store.sendBundle(bundle);
	}

	public static SQLiteDatabase getDatabase(HotspotStore store) {
		return store.database;
	}

	public static void resetHotspot(HotspotStore store) {
		store.reportNoHotspot();
	}

	/**
	 * Performs one upload for one access point. onNetworkReady sets the url and the encoded bloc
	 * parameter from payload, and onConnectionChanged handles the reply text held in hostName.
	 */
	public class HotspotUploader extends LocationNetwork {
		private String mac = null;
		private String payload = null;
		/**
		 * Never reassigned here, so every reply is processed and every failure is reported.
		 */
		private boolean clearOnEmpty = true;
		private boolean running = false;

		public HotspotUploader() {
			super();
			params = new HashMap<String, Object>();
		}

		@Override
		public void onNetworkReady() {
			// payload is cleared once encoded, so each startUpload payload is encoded only once.
			retryCount = 1;
			url = DeviceUtils.getSdkUrl();
			String bloc = Jni.encodeRequest(payload);
			payload = null;
			params.put("bloc", bloc);
		}

		@Override
		public void onConnectionChanged(boolean success) {
			// A failed request or null reply is reported as hotspot -1.
			if (!success || hostName == null) {
				if (clearOnEmpty) {
					resetHotspot(HotspotStore.this);
				}
			} else {
				try {
					if (clearOnEmpty) {
						JSONObject root = new JSONObject(hostName);
						JSONObject content = null;
						if (root.has("content")) {
							content = root.getJSONObject("content");
						}
						if (content != null && content.has("imo")) {
							long id = Long.valueOf(content.getJSONObject("imo").getString("mac")).longValue();
							int hotspot = content.getJSONObject("imo").getInt("mv");
							long current = Jni.macToLong(mac).longValue();
							// The reply is stored and dispatched only when its id equals the id of
							// the mac this upload was started for; any other reply is dropped.
							if (current == id) {
								int now = (int)(System.currentTimeMillis() / 1000L);
								ContentValues values = new ContentValues();
								values.put("tt", now);
								values.put("hst", hotspot);
								try {
									int updated = getDatabase(HotspotStore.this).update("hstdata", values, "id = \"" + id + "\"", null);
									if (updated <= 0) {
										values.put("id", Long.valueOf(id));
										getDatabase(HotspotStore.this).insert("hstdata", null, values);
									}
								} catch (Exception ex) {
								}
								Bundle bundle = new Bundle();
								bundle.putByteArray("mac", mac.getBytes());
								bundle.putInt("hotspot", hotspot);
								sendBundleTo(HotspotStore.this, bundle);
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Runs on every outcome, clearing the request parameters and the disabled flag so that
			// a later checkHotspot can upload again.
			if (params != null) {
				params.clear();
			}
			setDisabled(HotspotStore.this, false);
		}

		public void startUpload(String macValue, String payloadValue) {
			// Refusing here while the flag is set keeps a single upload in flight.
			if (isDisabled(HotspotStore.this)) {
				return;
			}
			setDisabled(HotspotStore.this, true);
			mac = macValue;
			payload = payloadValue;
			fetchUrl(DeviceUtils.sdkHttpsUrl);
		}
	}
}
