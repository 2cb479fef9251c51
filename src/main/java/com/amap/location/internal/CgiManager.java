/*
 * Collects the device's current cell-tower identity and nearby cells from Android telephony and
 * keeps them as CellRecord lists for a location component. refresh() is the entry point. It limits
 * scans to one per ten seconds and finds a usable CellLocation through several fallbacks: the
 * cell-info list, getCellLocation, and vendor dual-SIM methods called by reflection. updateCells
 * then builds the serving cell plus GSM neighbours, and a second pass scores every cell from
 * getAllCellInfo. Between refreshes, PhoneStateHandler and CellInfoCallbackImpl push location,
 * signal and service changes into the same fields. Most mutators synchronize on the instance,
 * while a separate lock object orders listener registration against destroy().
 */
package com.amap.location.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressLint("NewApi")
public final class CgiManager {
    private static boolean sim2Probed;

    /**
     * Bit field. The low two bits hold the serving cell type (1 GSM, 2 CDMA, 0 none); 4 is OR-ed
     * in when allCells is non-empty after a scan, and 8 when a network operator string was read.
     * Example: a GSM scan with both extras gives 1|4|8 = 13, and getCellType returns 13 & 3 = 1.
     * checkLocation resets the whole value to 0 on any unusable location.
     */
    public int state;

    /**
     * Serving cell first, at index 0, followed by GSM neighbours. setSignal and getFirstCell rely
     * on that position, and getCellString skips index 0.
     */
    public ArrayList<CellRecord> cells;

    public ArrayList<CellData> neighborCells;

    private String networkOperator;
    /**
     * Every cell from getAllCellInfo that passes the lac/cid checks, each with a score. Rebuilt in
     * refreshCells and cleared together with cells when the location goes stale or scanning is
     * disabled.
     */
    private ArrayList<CellRecord> allCells;
    /**
     * Latest serving-cell signal in dBm. -113 is the value used when no reading applies, and the
     * stored value is copied into each new serving record.
     */
    private int signalStrength;
    public TelephonyManager telephonyManager;
    private CellScorer cellScorer;
    /**
     * Time of the last refreshCells run, used by refresh to limit scans to one per 10000 ms.
     */
    public long lastRefreshTime;
    /**
     * 1 when MSimTelephonyManager exists, 2 when TelephonyManager2 exists, otherwise 0. Selects
     * both the secondary service name and the class used to test it by reflection.
     */
    private int phoneType;
    /**
     * Time the last usable location was seen. refreshCells drops the cached cells when this is
     * more than 60000 ms old.
     */
    private long lastLocationTime;
    public CellLocation cellLocation;
    /**
     * False until the first refresh or location callback. While false, refreshCells may poll up to
     * about 500 ms for a location to arrive.
     */
    public boolean refreshed;
    public PhoneStateListener phoneListener;
    /**
     * Set by CellInfoCallbackImpl and not cleared in this class, so only waits that happen before
     * the first callback can last the full 100 ms.
     */
    private boolean cellInfoReady;
    public String errorMessage;
    public boolean disabled;
    /**
     * Reused between getCellString calls by clearing its contents instead of allocating a new
     * builder.
     */
    public StringBuilder cgiBuilder;
    private boolean destroyed;
    /**
     * Guards destroyed together with the listener registration task, so a task that runs after
     * destroy() does not register a listener.
     */
    private Object lock;
    /**
     * Service object for a second SIM, fetched by a vendor-specific name. Kept as Object because
     * its class is only known through reflection.
     */
    private Object secondTelephony;
    private Context context;
    private CellChangeListener cellListener;
    @SuppressLint("NewApi")
    private TelephonyManager.CellInfoCallback cellInfoCallback;

    /**
     * Reads an initial cell type, detects the dual-SIM flavour, and queues listener registration
     * on the shared executor rather than calling listen() directly. A SecurityException from
     * getCellLocation is stored in errorMessage and leaves state at 0.
     */
    public CgiManager(Context context) {
        this.state = 0;
        this.cells = new ArrayList<CellRecord>();
        this.neighborCells = new ArrayList<CellData>();
        this.networkOperator = null;
        this.allCells = new ArrayList<CellRecord>();
        this.signalStrength = -113;
        this.telephonyManager = null;
        this.cellScorer = null;
        this.lastRefreshTime = 0L;
        this.phoneType = 0;
        this.lastLocationTime = 0L;
        this.refreshed = false;
        this.phoneListener = null;
        this.cellInfoReady = false;
        this.errorMessage = null;
        this.disabled = false;
        this.cgiBuilder = null;
        this.destroyed = false;
        this.lock = new Object();
        this.context = context;
        if (this.telephonyManager == null) {
            this.telephonyManager = (TelephonyManager) DeviceUtil2.getSystemService(context, Context.TELEPHONY_SERVICE);
        }
        if (this.telephonyManager != null) {
            try {
                this.state = this.cellLocationType(this.telephonyManager.getCellLocation());
            } catch (SecurityException e) {
                this.errorMessage = e.getMessage();
            } catch (Throwable e) {
                this.errorMessage = null;
                ErrorLogger.logError(e, "CgiManager", "CgiManager");
                this.state = 0;
            }
            try {
                this.phoneType = this.detectSimType();
                // Type 1 uses the phone_msim service; every other type, including 0, tries phone2.
                if (this.phoneType == 1) {
                    this.secondTelephony = DeviceUtil2.getSystemService(this.context, "phone_msim");
                } else if (this.phoneType == 2) {
                    this.secondTelephony = DeviceUtil2.getSystemService(this.context, "phone2");
                } else {
                    this.secondTelephony = DeviceUtil2.getSystemService(this.context, "phone2");
                }
            } catch (Throwable ignored) {
            }
            // Registration runs on the executor thread. Because destroyed is checked while holding
            // lock, destroy() runs either before this (registration is skipped) or after it (it
            // finds phoneListener set and can unregister it).
            ReportSender.getExecutor().submit(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CgiManager.getLock(CgiManager.this)) {
                        if (!CgiManager.isDestroyed(CgiManager.this)) {
                            CgiManager.registerPhoneListener(CgiManager.this);
                        }
                    }
                }
            });
        }
        this.cellScorer = new CellScorer();
    }

    /**
     * This and the other static accessors give the inner classes and the constructor's task access
     * to private state.
     */
    public static Object getLock(CgiManager cgiManager) {
        return cgiManager.lock;
    }

    public static long setLastLocationTime(CgiManager cgiManager, long n) {
        return cgiManager.lastLocationTime = n;
    }

    public static CellLocation locationFromCellInfos(CgiManager cgi, List list) {
        return cgi.cellLocationFromList(list);
    }

    /**
     * Calls methodName reflectively and returns the result only if it is a usable CellLocation; a
     * null result, a failed cast or any exception yields null. The checkLocation call also resets
     * state to 0 whenever the result is unusable, null included.
     */
    private CellLocation invokeCellLocation(Object instance, String methodName, Object... args) {
        if (instance == null) {
            return null;
        }
        CellLocation cellLocation = null;
        try {
            Object result = ReflectUtil.invoke(instance, methodName, args);
            CellLocation location = null;
            if (result != null) {
                location = (CellLocation) result;
            }
            if (this.checkLocation(location)) {
                cellLocation = location;
            }
        } catch (Throwable ignored) {
        }
        return cellLocation;
    }

    /**
     * Converts the first CellInfo that toCellRecord accepts into a legacy CellLocation. A CDMA
     * record becomes a CdmaCellLocation; any other type (GSM, WCDMA, LTE) becomes a
     * GsmCellLocation with lac/cid, which for LTE are the tac and ci. Entries that are null,
     * rejected or throwing are skipped. Returns null for a null or empty list or when no entry
     * qualifies. Holds the instance monitor, so a callback calling this waits for a running
     * refreshCells to finish.
     */
    @SuppressLint("NewApi")
    private CellLocation cellLocationFromList(List<CellInfo> cellInfos) {
        GsmCellLocation gsmLocation;
        CdmaCellLocation cdmaLocation;
        synchronized (this) {
            gsmLocation = null;
            cdmaLocation = null;
            if (cellInfos != null && !cellInfos.isEmpty()) {
                CellRecord cellRecord = null;
                int i = 0;
                while (i < cellInfos.size()) {
                    CellInfo cellInfo = cellInfos.get(i);
                    if (cellInfo == null) {
                    } else {
                        try {
                            final CellRecord record = this.toCellRecord(cellInfo);
                            if (record == null) {
                            } else {
                                cellRecord = record;
                                break;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    ++i;
                }
                if (cellRecord != null) {
                    try {
                        if (cellRecord.type == 2) {
                            cdmaLocation = new CdmaCellLocation();
                        } else {
                            gsmLocation = new GsmCellLocation();
                        }
                        if (cdmaLocation != null) {
                            // setCellLocationData takes base station id, latitude, longitude,
                            // system id and network id, in that order.
                            cdmaLocation.setCellLocationData(cellRecord.baseStationId, cellRecord.latitude, cellRecord.longitude, cellRecord.systemId, cellRecord.networkId);
                        } else if (gsmLocation != null) {
                            gsmLocation.setLacAndCid(cellRecord.lac, cellRecord.cid);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        CellLocation location2;
        if (cdmaLocation == null) {
            location2 = gsmLocation;
        } else {
            location2 = cdmaLocation;
        }
        return location2;
    }

    /**
     * Maps one CellInfo to a CellRecord of type 1 GSM, 2 CDMA, 3 LTE or 4 WCDMA, carrying
     * registration, mcc/mnc, area code, cell id and dBm. GSM, WCDMA and LTE entries give null
     * unless lac/tac passes isValidLac and cid/ci passes isValidCid. Any other CellInfo subclass
     * also gives null.
     */
    private CellRecord toCellRecord(CellInfo cellInfo) {
        boolean registered = cellInfo.isRegistered();
        CellRecord record = null;
        if (cellInfo instanceof CellInfoCdma) {
            record = this.cdmaCellRecord((CellInfoCdma) cellInfo, registered);
        } else if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm gsm = (CellInfoGsm) cellInfo;
            if (gsm != null && gsm.getCellIdentity() != null) {
                CellIdentityGsm identity = gsm.getCellIdentity();
                if (isValidLac(identity.getLac()) && isValidCid(identity.getCid())) {
                    record = newCellRecord(1, registered, identity.getMcc(), identity.getMnc(), identity.getLac(),
                            identity.getCid(), gsm.getCellSignalStrength().getDbm());
                }
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma wcdma = (CellInfoWcdma) cellInfo;
            if (wcdma == null || wcdma.getCellIdentity() == null) {
            } else {
                final CellIdentityWcdma identityWcdma = wcdma.getCellIdentity();
                if (!isValidLac(identityWcdma.getLac())) {
                } else {
                    if (!isValidCid(identityWcdma.getCid())) {
                    } else {
                        record = newCellRecord(4, registered, identityWcdma.getMcc(), identityWcdma.getMnc(), identityWcdma.getLac(), identityWcdma.getCid(), wcdma.getCellSignalStrength().getDbm());
                        // For WCDMA the primary scrambling code is stored in the pci field.
                        int psc = identityWcdma.getPsc();
                        record.pci = psc;
                    }
                }
            }
        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte lte = (CellInfoLte) cellInfo;
            if (lte == null || lte.getCellIdentity() == null) {
            } else {
                final CellIdentityLte identityLte = lte.getCellIdentity();
                if (!isValidLac(identityLte.getTac())) {
                } else {
                    if (!isValidCid(identityLte.getCi())) {
                    } else {
                        record = newCellRecord(3, registered, identityLte.getMcc(), identityLte.getMnc(), identityLte.getTac(), identityLte.getCi(), lte.getCellSignalStrength().getDbm());
                        int pci = identityLte.getPci();
                        record.pci = pci;
                    }
                }
            }
        }
        return record;
    }

    /**
     * Shared builder for the non-CDMA records; for LTE the lac and cid fields receive the tac and
     * ci.
     */
    private static CellRecord newCellRecord(int type, boolean registered, int mcc, int mnc, int lac, int cid, int signal) {
        final CellRecord cellRecord = new CellRecord(type, registered);
        cellRecord.mcc = mcc;
        cellRecord.mnc = mnc;
        cellRecord.lac = lac;
        cellRecord.cid = cid;
        cellRecord.signal = signal;
        return cellRecord;
    }

    /**
     * Requires systemId > 0 and non-negative network and base-station ids. CDMA identities carry
     * no mcc/mnc, so these are parsed from the SIM operator via getMccMnc. If mcc fails to parse,
     * both stay 0; if only mnc fails, mcc keeps its value and mnc is 0. lac and cid stay 0.
     */
    private CellRecord cdmaCellRecord(CellInfoCdma cellInfo, boolean registered) {
        CellRecord cellRecord = null;
        if (cellInfo != null && cellInfo.getCellIdentity() != null) {
            CellIdentityCdma identity = cellInfo.getCellIdentity();
            if (identity.getSystemId() > 0 && identity.getNetworkId() >= 0 && identity.getBasestationId() >= 0) {
                CellIdentityCdma identityCdma = cellInfo.getCellIdentity();
                String[] simInfo = DeviceUtil2.getMccMnc(this.telephonyManager);
                int mcc = 0;
                int mnc = 0;
                try {
                    mcc = Integer.parseInt(simInfo[0]);
                    mnc = Integer.parseInt(simInfo[1]);
                } catch (Throwable ignored) {
                    mnc = 0;
                }
                cellRecord = newCellRecord(2, registered, mcc, mnc, 0, 0, cellInfo.getCellSignalStrength().getCdmaDbm());
                cellRecord.systemId = identityCdma.getSystemId();
                cellRecord.networkId = identityCdma.getNetworkId();
                cellRecord.baseStationId = identityCdma.getBasestationId();
                cellRecord.latitude = identityCdma.getLatitude();
                cellRecord.longitude = identityCdma.getLongitude();
            }
        }
        return cellRecord;
    }

    /**
     * Builds a non-registered GSM record for one neighbour, reading lac reflectively and
     * converting ASU to dBm. Any failure, such as a non-numeric mcc in simInfo, is logged and
     * returns null, so the caller skips that neighbour.
     */
    private static CellRecord gsmNeighborRecord(NeighboringCellInfo neighbor, String[] simInfo) {
        try {
            CellRecord record = new CellRecord(1, false);
            record.mcc = Integer.parseInt(simInfo[0]);
            record.mnc = Integer.parseInt(simInfo[1]);
            record.lac = ReflectUtil.invokeInt(neighbor, "getLac");
            record.cid = neighbor.getCid();
            record.signal = DeviceUtil2.asuToDbm(neighbor.getRssi());
            return record;
        } catch (Throwable e) {
            ErrorLogger.logError(e, "CgiManager", "getGsm");
            return null;
        }
    }

    /**
     * Replaces cells with the serving GSM cell and, unless noWait is set or the API level is 29 or
     * higher, the valid neighbours. A null location or missing telephonyManager leaves the list
     * untouched. Otherwise cells is cleared before validation, so an unusable location leaves it
     * empty and state at 0 through checkLocation.
     */
    private synchronized void updateGsmCells(CellLocation location, String[] simInfos, boolean noWait) {
        if (location != null) {
            if (this.telephonyManager == null) return;
            this.cells.clear();
            if (!this.checkLocation(location)) return;
            this.state = 1;
            CellRecord cell = new CellRecord(1, true);
            cell.mcc = DeviceUtil2.toInt(simInfos[0]);
            cell.mnc = DeviceUtil2.toInt(simInfos[1]);
            GsmCellLocation gsmLocation = (GsmCellLocation) location;
            cell.lac = gsmLocation.getLac();
            cell.cid = gsmLocation.getCid();
            // The serving cell takes the latest signal delivered by the listener, not a value from
            // the location.
            cell.signal = signalStrength;
            this.cells.add(cell);
            if (noWait) {
                return;
            }
            // Neighbouring cells are only queried up to API 28
            if (0x1c < Build.VERSION.SDK_INT) {
                return;
            }
            List<NeighboringCellInfo> list = (List<NeighboringCellInfo>) ReflectUtil.invoke(this.telephonyManager, "getNeighboringCellInfo");
            if (list == null || list.isEmpty()) {
                return;
            }
            Iterator<NeighboringCellInfo> iterator = list.iterator();
            while (iterator.hasNext()) {
                NeighboringCellInfo neighboringInfo = iterator.next();
                if (neighboringInfo != null && isValidLacCid(neighboringInfo.getLac(), neighboringInfo.getCid())) {
                    CellRecord neighbor = gsmNeighborRecord(neighboringInfo, simInfos);
                    // contains relies on CellRecord equality to keep a neighbour already in the
                    // list from being added twice.
                    if (neighbor != null && !this.cells.contains(neighbor)) {
                        this.cells.add(neighbor);
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the cached cellLocation type, and a type of 0 leaves cells unchanged. GSM goes
     * straight to updateGsmCells. For CDMA on devices with a second telephony service, a GSM
     * location held in the field mGsmCellLoc is tried first; when usable it replaces the CDMA
     * record. Otherwise a single CDMA record is built.
     */
    private synchronized void updateCells(boolean noWait) {
        String[] simInfo = DeviceUtil2.getMccMnc(this.telephonyManager);
        boolean secondaryUpdated = false;
        switch (this.cellLocationType(this.cellLocation)) {
            case 1:
                updateGsmCells(this.cellLocation, simInfo, noWait);
                break;
            case 2:
                if (this.cellLocation != null) {
                    this.cells.clear();
                    try {
                        if (this.secondTelephony != null) {
                            try {
                                final Field field = this.cellLocation.getClass().getDeclaredField("mGsmCellLoc");
                                if (!field.isAccessible()) {
                                    field.setAccessible(true);
                                }
                                final GsmCellLocation location = (GsmCellLocation) field.get(this.cellLocation);
                                if (location != null && this.checkLocation(location)) {
                                    updateGsmCells(location, simInfo, noWait);
                                    secondaryUpdated = true;
                                }
                            } catch (Throwable e) {
                            }
                            if (secondaryUpdated) {
                                return;
                            }
                        }
                        if (!this.checkLocation(this.cellLocation)) {
                            return;
                        }
                        this.state = 2;
                        final CellRecord cellRecord = new CellRecord(2, true);
                        // A non-numeric mcc or mnc throws here. The catch logs it and no CDMA
                        // record is added, leaving cells empty.
                        cellRecord.mcc = Integer.parseInt(simInfo[0]);
                        cellRecord.mnc = Integer.parseInt(simInfo[1]);
                        CellLocation cdmaLocation = this.cellLocation;
                        cellRecord.systemId = ReflectUtil.invokeInt(cdmaLocation, "getSystemId");
                        cellRecord.networkId = ReflectUtil.invokeInt(cdmaLocation, "getNetworkId");
                        cellRecord.baseStationId = ReflectUtil.invokeInt(cdmaLocation, "getBaseStationId");
                        cellRecord.signal = signalStrength;
                        cellRecord.latitude = ReflectUtil.invokeInt(cdmaLocation, "getBaseStationLatitude");
                        cellRecord.longitude = ReflectUtil.invokeInt(cdmaLocation, "getBaseStationLongitude");
                        int lat = cellRecord.latitude;
                        int lon = cellRecord.longitude;
                        // Coordinates that are negative, Integer.MAX_VALUE, or equal and positive
                        // are treated as absent and zeroed; for example, lat 100 and lon 100
                        // become 0 and 0.
                        if ((lat < 0 || lon < 0 || lat == Integer.MAX_VALUE || lon == Integer.MAX_VALUE || (lat == lon && lat > 0))) {
                            cellRecord.latitude = 0;
                            cellRecord.longitude = 0;
                        }
                        if (!this.cells.contains(cellRecord)) {
                            this.cells.add(cellRecord);
                        }
                    } catch (Throwable e) {
                        ErrorLogger.logError(e, "CgiManager", "hdlCdmaLocChange");
                    }
                }
        }
    }

    public static void updateSignalStrength(CgiManager cgiManager, int n) {
        cgiManager.setSignal(n);
    }

    /**
     * True for 1 through 15 inclusive.
     */
    public static boolean isSlotInRange(int n) {
        return n > 0 && n <= 15;
    }

    /**
     * Combines the isValidLac and isValidCid bounds. lac must not be -1, 0 or above 65535; cid
     * must not be -1, 0 or 65535, and must be below 268435455 (2^28 - 1).
     */
    private static boolean isValidLacCid(int lac, int cid) {
        return lac != -1 && lac != 0 && lac <= 65535 && cid != -1 && cid != 0 && cid != 65535 && cid < 268435455;
    }

    // 1 = GSM, 2 = CDMA, 0 = none or disabled
    private int cellLocationType(CellLocation cellLocation) {
        int n = 0;
        if (!this.disabled && cellLocation != null) {
            if (cellLocation instanceof GsmCellLocation) {
                n = 1;
            } else {
                try {
                    Class.forName("android.telephony.cdma.CdmaCellLocation");
                    n = 2;
                } catch (Throwable e) {
                    ErrorLogger.logError(e, "Utils", "getCellLocT");
                }
            }
        }
        return n;
    }

    /**
     * Performs the actual scan under the instance monitor. On API 29+ with target 29+ it first
     * requests a fresh cell-info update and, if either flag is set, spins up to 20 × 5 ms = 100 ms
     * for the callback. It then looks for a usable location (primary SIM, then second SIM) and
     * keeps it with a timestamp, or drops all cached cells after 60 s without one. Finally it
     * rebuilds cells, scores allCells and records the network operator.
     */
    @SuppressLint("NewApi")
    private synchronized void refreshCells(boolean noWait, final boolean waitForLocation) {
        if (!this.disabled && this.telephonyManager != null) {
            if (Build.VERSION.SDK_INT >= 29 && this.context.getApplicationInfo().targetSdkVersion >= 29) {
                if (this.cellInfoCallback == null) {
                    this.cellInfoCallback = new CellInfoCallbackImpl();
                }
                this.telephonyManager.requestCellInfoUpdate(ReportSender.getExecutor(), this.cellInfoCallback);
                if (waitForLocation || noWait) {
                    int i = 0;
                    // The callback sets cellInfoReady without taking the monitor, so this loop can
                    // end while the callback is still blocked in cellLocationFromList waiting for
                    // this method to return.
                    while (!this.cellInfoReady && i < 20) {
                        try {
                            Thread.sleep(5L);
                        } catch (Throwable ignored) {
                        }
                        ++i;
                    }
                }
            }
            CellLocation cellLocation = this.getCellLocationAny();
            if (!this.checkLocation(cellLocation)) {
                cellLocation = this.getCellLocationSim2();
            }
            if (this.checkLocation(cellLocation)) {
                this.cellLocation = cellLocation;
                this.lastLocationTime = DeviceUtil2.getTime();
            } else if (DeviceUtil2.getTime() - this.lastLocationTime > 60000L) {
                this.cellLocation = null;
                this.cells.clear();
                this.allCells.clear();
            }
        }
        // Runs only before the first completed refresh. It sleeps 10 ms per round and stops when a
        // listener callback sets cellLocation or after 50 rounds, about 500 ms.
        // onCellLocationChanged writes cellLocation without the monitor, which is why this wait
        // can observe it.
        if (!this.refreshed && this.cellLocation == null && waitForLocation) {
            int i = 0;
            do {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (this.cellLocation == null && ++i < 50);
        }
        this.refreshed = true;
        // Checked again because cellLocation may be the older cached value or one set by a
        // callback during the wait; an unusable one also resets state to 0.
        if (this.checkLocation(this.cellLocation)) {
            this.updateCells(noWait);
        }
        try {
            if (DeviceUtil2.getSdkInt() >= 18 && this.telephonyManager != null) {
                final ArrayList<CellRecord> allCells = this.allCells;
                final CellScorer cellScorer = this.cellScorer;
                List<CellInfo> allCellInfo = null;
                try {
                    allCellInfo = this.telephonyManager.getAllCellInfo();
                    this.errorMessage = null;
                } catch (SecurityException e2) {
                    this.errorMessage = e2.getMessage();
                }
                if (allCellInfo != null) {
                    // When the returned list is empty, allCells keeps its previous contents
                    // instead of being cleared.
                    final int size = allCellInfo.size();
                    if (size != 0) {
                        if (allCells != null) {
                            allCells.clear();
                        }
                        for (int j = 0; j < size; ++j) {
                            final CellInfo cellInfo = allCellInfo.get(j);
                            if (cellInfo != null) {
                                try {
                                    final CellRecord cellRecord = this.toCellRecord(cellInfo);
                                    if (cellRecord != null) {
                                        // Records are scored one at a time, and only after the
                                        // loop is the complete list passed to cellScorer.update.
                                        cellRecord.score = (short) Math.min(65535L, cellScorer.score(cellRecord));
                                        allCells.add(cellRecord);
                                    }
                                } catch (Throwable ex) {
                                }
                            }
                        }
                    }
                }
                if (allCells != null) {
                    if (allCells.size() > 0) {
                        this.state |= 4;
                        cellScorer.update(allCells);
                    }
                }
            }
        } catch (Throwable e3) {
        }
        if (this.telephonyManager != null) {
            this.networkOperator = this.telephonyManager.getNetworkOperator();
            if (!TextUtils.isEmpty(this.networkOperator)) {
                this.state |= 8;
            }
        }
    }

    /**
     * A reading of -113 only replaces the stored value. Any other value is also written into the
     * serving record at index 0, but only when state is exactly 1 or 2; once bit 4 or 8 is set,
     * that record keeps its previous signal.
     */
    private synchronized void setSignal(int signal) {
        if (signal == -113) {
            this.signalStrength = -113;
        } else {
            this.signalStrength = signal;
            if (this.state == 1 || this.state == 2) {
                if (this.cells != null) {
                    if (!this.cells.isEmpty()) {
                        try {
                            this.cells.get(0).signal = this.signalStrength;
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Validity check with a side effect: any unusable location, null included, resets state to 0
     * and clears the flag bits with it.
     */
    private boolean checkLocation(CellLocation cellLocation) {
        boolean cellUseful = this.isCellUseful(cellLocation);
        if (!cellUseful) {
            this.state = 0;
        }
        return cellUseful;
    }

    public static boolean isDestroyed(CgiManager cgiManager) {
        return cgiManager.destroyed;
    }

    /**
     * Requests signal-strength updates (constant looked up reflectively) combined with 16, which
     * is PhoneStateListener.LISTEN_CELL_LOCATION. If the lookup fails, only cell location changes
     * are requested. Exceptions from listen are swallowed.
     */
    public static void registerPhoneListener(CgiManager cgiManager) {
        cgiManager.phoneListener = cgiManager.new PhoneStateHandler();
        int listenFlags = 0;
        try {
            listenFlags = ReflectUtil.getStaticInt("android.telephony.PhoneStateListener", "LISTEN_SIGNAL_STRENGTHS");
        } catch (Throwable ignored) {
        }
        if (listenFlags == 0) {
            try {
                cgiManager.telephonyManager.listen(cgiManager.phoneListener, 16);
            } catch (Throwable ignored2) {
            }
        } else {
            try {
                cgiManager.telephonyManager.listen(cgiManager.phoneListener, listenFlags | 16);
            } catch (Throwable ignored3) {
            }
        }
    }

    /**
     * Rejects -1, 0 and every value above 65535.
     */
    private static boolean isValidLac(int lac) {
        return lac != -1 && lac != 0 && lac <= 65535;
    }

    /**
     * Rejects -1, 0, 65535 and anything from 268435455 (2^28 - 1) upwards.
     */
    private static boolean isValidCid(int cid) {
        return cid != -1 && cid != 0 && cid != 65535 && cid < 268435455;
    }

    public static boolean markCellInfoReady(CgiManager cgiManager) {
        return cgiManager.cellInfoReady = true;
    }

    /**
     * Reads the primary SIM's legacy location; a usable one is also cached in cellLocation. A
     * successful call clears errorMessage, and a SecurityException's message is stored instead.
     * Returns null on any failure or unusable result.
     */
    private CellLocation getCellLocationFromTelephony() {
        if (this.telephonyManager != null) {
            try {
                CellLocation location = this.telephonyManager.getCellLocation();
                this.errorMessage = null;
                if (this.checkLocation(location)) {
                    this.cellLocation = location;
                    return location;
                }
            } catch (SecurityException e) {
                this.errorMessage = e.getMessage();
            } catch (Throwable e) {
                this.errorMessage = null;
                ErrorLogger.logError(e, "CgiManager", "getCellLocation");
            }
        }
        return null;
    }

    /**
     * Passes noWait=false, so for GSM the neighbour list is also read on API 28 and below.
     */
    public static void updateCellsNoWait(CgiManager cgi) {
        cgi.updateCells(false);
    }

    public static CellChangeListener getCellListener(CgiManager cgiManager) {
        return cgiManager.cellListener;
    }

    /**
     * Selects the class to test the secondary service against, based on phoneType. For a type
     * outside 0..2 the name stays null, loading fails, and null is returned after logging.
     */
    private Class<?> getSim2TmClass() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        String clsName = null;
        if (this.phoneType == 1) {
            clsName = "android.telephony.MSimTelephonyManager";
        } else if (this.phoneType == 2) {
            clsName = "android.telephony.TelephonyManager2";
        } else if (this.phoneType == 0) {
            clsName = "android.telephony.TelephonyManager";
        }
        Class<?> instance = null;
        try {
            instance = classLoader.loadClass(clsName);
        } catch (Throwable e) {
            ErrorLogger.logError(e, "CgiManager", "getSim2TmClass");
            instance = null;
        }
        return instance;
    }

    @SuppressLint("NewApi")
    private CellLocation getCellLocationAny() {
        if (this.telephonyManager == null) {
            return null;
        }
        CellLocation result = null;
        if (DeviceUtil2.getSdkInt() >= 18) {
            try {
                List<CellInfo> allCellInfo = this.telephonyManager.getAllCellInfo();
                if (allCellInfo != null) result = cellLocationFromList(allCellInfo);
            } catch (SecurityException e) {
                this.errorMessage = e.getMessage();
            }
        }
        if (result != null) return result;
        CellLocation telephonyLoc = getCellLocationFromTelephony();
        if (this.checkLocation(telephonyLoc)) return telephonyLoc;
        Object[] args = new Object[] {1};
        CellLocation ext = this.invokeCellLocation(this.telephonyManager, "getCellLocationExt", args);
        if (ext != null) return ext;
        return this.invokeCellLocation(this.telephonyManager, "getCellLocationGemini", args);
    }

    /**
     * When the type bits say GSM or CDMA but no record was built, the whole state drops to 0 so
     * callers never see a type without data; other states are left as they are.
     */
    private synchronized void cleanupState() {
        switch (this.state & 3) {
            case 1:
                if (this.cells.isEmpty()) this.state = 0;
                break;
            case 2:
                if (this.cells.isEmpty()) this.state = 0;
                break;
        }
    }

    // Reads the cell location from the secondary SIM's telephony service through reflection
    private CellLocation getCellLocationSim2() {
        CellLocation location = null;
        if (!sim2Probed) {
            sim2Probed = true;
        }
        // Tries getCellLocation(), getCellLocation(1), getCellLocationGemini(1) and
        // getAllCellInfo(1) on the second service, in that order; each counts only if it returns a
        // usable CellLocation. If no class was found, isInstance throws and the catch logs it.
        if (this.secondTelephony == null) return null;
        try {
            Class<?> tmClass = this.getSim2TmClass();
            if (tmClass.isInstance(this.secondTelephony)) {
                Object cast = tmClass.cast(this.secondTelephony);
                location = this.invokeCellLocation(cast, "getCellLocation");
                if (location != null) return location;
                Object[] args1 = new Object[] {1};
                location = this.invokeCellLocation(cast, "getCellLocation", args1);
                if (location != null) return location;
                location = this.invokeCellLocation(cast, "getCellLocationGemini", args1);
                if (location != null) return location;
                location = this.invokeCellLocation(cast, "getAllCellInfo", args1);
                if (location != null) return location;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e, "CgiManager", "getSim2Cgi");
        }
        return location;
    }

    /**
     * Sets and returns phoneType: 1 if MSimTelephonyManager loads, else 2 if TelephonyManager2
     * loads, else the current value, which is 0 when called from the constructor.
     */
    private int detectSimType() {
        try {
            Class.forName("android.telephony.MSimTelephonyManager");
            this.phoneType = 1;
        } catch (Throwable ignored) {
        }
        if (this.phoneType == 0) {
            try {
                Class.forName("android.telephony.TelephonyManager2");
                this.phoneType = 2;
            } catch (Throwable ignored) {
            }
        }
        return this.phoneType;
    }

    /**
     * Unlike toCellRecord, no lac/cid filter is applied: every entry of a supported type is
     * returned. With no telephonyManager (after destroy) or a null scan the list is empty. CellInfo
     * needs API 17, WCDMA needs 18, and arfcn, bsic and uarfcn need 24.
     */
    public final List<CellData> getNeighborCells() {
        final int sdkInt = Build.VERSION.SDK_INT;
        final List<CellData> result = new ArrayList<CellData>();
        // getAllCellInfo is called before the SDK check, and a SecurityException from it is not
        // caught here, so it reaches the caller.
        final List<CellInfo> allCellInfo = this.telephonyManager == null ? null : this.telephonyManager.getAllCellInfo();
        if (sdkInt >= 17 && allCellInfo != null) {
            for (final CellInfo info : allCellInfo) {
                CellData data;
                if (info instanceof CellInfoCdma) {
                    final CellInfoCdma cellInfoCdma = (CellInfoCdma) info;
                    final CellIdentityCdma cellIdentity = cellInfoCdma.getCellIdentity();
                    final CdmaCellData cdmaCellData = new CdmaCellData(info.isRegistered(), true);
                    cdmaCellData.latitude = cellIdentity.getLatitude();
                    cdmaCellData.longitude = cellIdentity.getLongitude();
                    cdmaCellData.systemId = cellIdentity.getSystemId();
                    cdmaCellData.networkId = cellIdentity.getNetworkId();
                    cdmaCellData.baseStationId = cellIdentity.getBasestationId();
                    cdmaCellData.asuLevel = cellInfoCdma.getCellSignalStrength().getAsuLevel();
                    cdmaCellData.dbm = cellInfoCdma.getCellSignalStrength().getCdmaDbm();
                    data = cdmaCellData;
                } else if (info instanceof CellInfoGsm) {
                    final CellInfoGsm cellInfoGsm = (CellInfoGsm) info;
                    final CellIdentityGsm cellIdentity = cellInfoGsm.getCellIdentity();
                    final GsmCellData gsmCellData = new GsmCellData(info.isRegistered(), true);
                    gsmCellData.mcc = String.valueOf(cellIdentity.getMcc());
                    gsmCellData.mnc = String.valueOf(cellIdentity.getMnc());
                    gsmCellData.lac = cellIdentity.getLac();
                    gsmCellData.cid = cellIdentity.getCid();
                    gsmCellData.dbm = cellInfoGsm.getCellSignalStrength().getDbm();
                    gsmCellData.asuLevel = cellInfoGsm.getCellSignalStrength().getAsuLevel();
                    if (sdkInt >= 24) {
                        gsmCellData.arfcn = cellIdentity.getArfcn();
                        gsmCellData.bsic = cellIdentity.getBsic();
                    }
                    data = gsmCellData;
                } else if (info instanceof CellInfoLte) {
                    final CellInfoLte cellInfoLte = (CellInfoLte) info;
                    final CellIdentityLte cellIdentity = cellInfoLte.getCellIdentity();
                    final LteCellData lteCellData = new LteCellData(info.isRegistered());
                    lteCellData.mcc = String.valueOf(cellIdentity.getMcc());
                    lteCellData.mnc = String.valueOf(cellIdentity.getMnc());
                    lteCellData.pci = cellIdentity.getPci();
                    lteCellData.asuLevel = cellInfoLte.getCellSignalStrength().getAsuLevel();
                    lteCellData.ci = cellIdentity.getCi();
                    lteCellData.tac = cellIdentity.getTac();
                    lteCellData.timingAdvance = cellInfoLte.getCellSignalStrength().getTimingAdvance();
                    lteCellData.dbm = cellInfoLte.getCellSignalStrength().getDbm();
                    if (sdkInt >= 24) {
                        lteCellData.earfcn = cellIdentity.getEarfcn();
                    }
                    data = lteCellData;
                } else {
                    // On API 17 the WCDMA class is absent, so the SDK test comes before the
                    // instanceof check. Entries of any other type are skipped without adding
                    // anything.
                    if (sdkInt < 18) {
                        continue;
                    }
                    if (!(info instanceof CellInfoWcdma)) {
                        continue;
                    }
                    final CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) info;
                    final CellIdentityWcdma cellIdentity = cellInfoWcdma.getCellIdentity();
                    final WcdmaCellData wcdmaCellData = new WcdmaCellData(info.isRegistered(), true);
                    wcdmaCellData.mcc = String.valueOf(cellIdentity.getMcc());
                    wcdmaCellData.mnc = String.valueOf(cellIdentity.getMnc());
                    wcdmaCellData.lac = cellIdentity.getLac();
                    wcdmaCellData.cid = cellIdentity.getCid();
                    wcdmaCellData.psc = cellIdentity.getPsc();
                    wcdmaCellData.asuLevel = cellInfoWcdma.getCellSignalStrength().getAsuLevel();
                    wcdmaCellData.dbm = cellInfoWcdma.getCellSignalStrength().getDbm();
                    if (sdkInt >= 24) {
                        wcdmaCellData.uarfcn = cellIdentity.getUarfcn();
                    }
                    data = wcdmaCellData;
                }
                result.add(data);
            }
        }
        return result;
    }

    public final void setCellListener(CellChangeListener listener) {
        this.cellListener = listener;
    }

    /**
     * Rereads the disabled switch on every call. The scan runs when at least 10000 ms have passed
     * and scanning is enabled, or whenever cells is empty regardless of time or switch. For
     * example, with the last refresh at t=0, a call at t=4000 with cells present only tidies
     * state. Afterwards a disabled manager clears everything; otherwise cleanupState drops a type
     * that has no records.
     */
    public final synchronized void refresh(boolean noWait, boolean waitForLocation) {
        try {
            this.disabled = DeviceUtil2.isCellScanDisabled(this.context);
            final long now = DeviceUtil2.getTime();
            boolean useFlag = false;
            if (!this.disabled && (now - this.lastRefreshTime >= 10000L)) {
                useFlag = true;
            }
            if (useFlag || this.cells.isEmpty()) {
                this.refreshCells(noWait, waitForLocation);
                this.lastRefreshTime = DeviceUtil2.getTime();
            }
            if (this.disabled) {
                this.clearCells();
            } else {
                this.cleanupState();
            }
        } catch (SecurityException e) {
            this.errorMessage = e.getMessage();
        } catch (Throwable e2) {
            ErrorLogger.logError(e2, "CgiManager", "refresh");
        }
    }

    /**
     * GSM needs a valid lac, then a valid cid. CDMA needs systemId > 0 and non-negative network
     * and base-station ids, read reflectively. Returns false for null, but true for type 0 (every
     * location while disabled) and whenever reading the fields throws.
     */
    public final boolean isCellUseful(CellLocation cellLocation) {
        boolean valid = false;
        if (cellLocation == null) {
            return false;
        }
        int type = this.cellLocationType(cellLocation);
        switch (type) {
            case 1:
                try {
                    GsmCellLocation gsmLocation = (GsmCellLocation) cellLocation;
                    final int lac = gsmLocation.getLac();
                    valid = isValidLac(lac);
                    if (valid) {
                        final int cid = gsmLocation.getCid();
                        valid = isValidCid(cid);
                    }
                    return valid;
                } catch (Throwable e) {
                    ErrorLogger.logError(e, "CgiManager", "cgiUseful Cgi.I_GSM_T");
                    return true;
                }
            case 2:
                try {
                    int systemId = ReflectUtil.invokeInt(cellLocation, "getSystemId");
                    valid = systemId > 0;
                    if (valid) {
                        int networkId = ReflectUtil.invokeInt(cellLocation, "getNetworkId");
                        valid = networkId >= 0;
                        if (valid) {
                            int bsId = ReflectUtil.invokeInt(cellLocation, "getBaseStationId");
                            valid = bsId >= 0;
                        }
                    }
                    return valid;
                } catch (Throwable e) {
                    ErrorLogger.logError(e, "CgiManager", "cgiUseful Cgi.I_CDMA_T");
                    return true;
                }
            default:
                return true;
        }
    }

    /**
     * Returns the live list, which later refreshes change in place.
     */
    public final synchronized ArrayList<CellRecord> getCells() {
        return this.cells;
    }

    /**
     * Returns the live list, which refreshCells clears and refills in place.
     */
    public final ArrayList<CellRecord> getAllCells() {
        return this.allCells;
    }

    public final synchronized CellRecord getFirstCell() {
        if (this.disabled) {
            return null;
        }
        if (this.cells.size() > 0) {
            return this.cells.get(0);
        }
        return null;
    }

    public final int getState() {
        return this.state;
    }

    public final TelephonyManager getTelephonyManager() {
        return this.telephonyManager;
    }

    /**
     * Only the type bits: 1 GSM, 2 CDMA, 0 none.
     */
    public final int getCellType() {
        return this.state & 0x3;
    }

    /**
     * Sets destroyed under lock first so a pending registration task does nothing. Then stops the
     * listener with LISTEN_NONE (0) and drops the telephony references; afterwards refreshCells
     * skips its telephony scanning because telephonyManager is null.
     */
    public final void destroy() {
        this.cellScorer.clear();
        this.lastLocationTime = 0L;
        synchronized (this.lock) {
            this.destroyed = true;
        }
        if (this.telephonyManager != null && this.phoneListener != null) {
            try {
                this.telephonyManager.listen(this.phoneListener, 0);
            } catch (Throwable e) {
                ErrorLogger.logError(e, "CgiManager", "destroy");
            }
        }
        this.phoneListener = null;
        this.signalStrength = -113;
        this.telephonyManager = null;
        this.secondTelephony = null;
    }

    /**
     * Returns to state 0 with no cached location or records; used when disabled, when out of
     * service, and by getCellString.
     */
    public final synchronized void clearCells() {
        this.errorMessage = null;
        this.cellLocation = null;
        this.state = 0;
        this.cells.clear();
        this.allCells.clear();
    }

    public final String getNetworkOperator() {
        return this.networkOperator;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Encodes neighbours for GSM only. Each cell after the serving one adds "#mnc|lac|cid", and
     * the leading '#' is then removed; neighbours (0,4,7) and (1,5,9) give "0|4|7#1|5|9". For
     * CDMA, no type or a single cell, the result is empty.
     */
    public final synchronized String getCellString() {
        if (this.disabled) {
            this.clearCells();
        }
        if (this.cgiBuilder == null) {
            this.cgiBuilder = new StringBuilder();
        } else {
            this.cgiBuilder.delete(0, this.cgiBuilder.length());
        }
        switch (this.state & 0x3) {
            case 1:
                for (int i = 1; i < this.cells.size(); ++i) {
                    this.cgiBuilder.append("#").append(this.cells.get(i).mnc);
                    this.cgiBuilder.append("|").append(this.cells.get(i).lac);
                    this.cgiBuilder.append("|").append(this.cells.get(i).cid);
                }
                break;
        }
        if (this.cgiBuilder.length() > 0) {
            this.cgiBuilder.deleteCharAt(0);
        }
        return this.cgiBuilder.toString();
    }

    /**
     * True if the SIM reports an operator or country code. Otherwise falls back to the network
     * type from DeviceUtil2: true for types 0, 2, 3, 4 and 5, false for any other type or on
     * error.
     */
    public final boolean hasSim() {
        if (this.telephonyManager != null) {
            try {
                if (!TextUtils.isEmpty(this.telephonyManager.getSimOperator())) {
                    return true;
                }
                if (!TextUtils.isEmpty(this.telephonyManager.getSimCountryIso())) {
                    return true;
                }
            } catch (Throwable ignored) {
            }
        }
        try {
            final int networkType = DeviceUtil2.getNetworkType(DeviceUtil2.getNetworkInfo(this.context));
            if (networkType != 0) {
                if (networkType != 4) {
                    if (networkType != 2) {
                        if (networkType != 5) {
                            if (networkType != 3) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        } catch (Throwable ignored2) {
        }
        return false;
    }

    /**
     * Forwards telephony callbacks into the outer instance; each handler swallows its exceptions
     * so none propagate back into telephony.
     */
    public final class PhoneStateHandler extends PhoneStateListener {
        public PhoneStateHandler() {
            super();
        }

        @Override
        public final void onCellInfoChanged(List<CellInfo> cellInfo) {
            try {
                if (CgiManager.getCellListener(CgiManager.this) != null) {
                    CgiManager.getCellListener(CgiManager.this).onCellChanged();
                }
            } catch (Throwable ignored) {
            }
        }

        @Override
        public final void onCellLocationChanged(CellLocation location) {
            try {
                if (!CgiManager.this.isCellUseful(location)) {
                    return;
                }
                CgiManager.this.cellLocation = location;
                CgiManager.this.refreshed = true;
                CgiManager.updateCellsNoWait(CgiManager.this);
                CgiManager.setLastLocationTime(CgiManager.this, DeviceUtil2.getTime());
            } catch (Throwable ignored) {
            }
        }

        @Override
        public final void onServiceStateChanged(ServiceState serviceState) {
            try {
                // 1 is ServiceState.STATE_OUT_OF_SERVICE and 0 is STATE_IN_SERVICE. Other states,
                // such as emergency-only or power-off, leave the data unchanged.
                switch (serviceState.getState()) {
                    case 1:
                        CgiManager.this.clearCells();
                        break;
                    case 0:
                        CgiManager.this.refresh(false, false);
                        break;
                }
            } catch (Throwable ignored) {
            }
        }

        @Override
        public final void onSignalStrengthChanged(int signalStrength) {
            try {
                int n = -113;
                if (CgiManager.this.state == 1 || CgiManager.this.state == 2) {
                    n = DeviceUtil2.asuToDbm(signalStrength);
                }
                CgiManager.updateSignalStrength(CgiManager.this, n);
            } catch (Throwable ignored) {
            }
        }

        @Override
        public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
            if (signalStrength == null) {
                return;
            }
            try {
                int n = -113;
                switch (CgiManager.this.state) {
                    case 1:
                        n = DeviceUtil2.asuToDbm(signalStrength.getGsmSignalStrength());
                        break;
                    case 2:
                        n = signalStrength.getCdmaDbm();
                        break;
                }
                CgiManager.updateSignalStrength(CgiManager.this, n);
                if (CgiManager.getCellListener(CgiManager.this) != null) {
                    CgiManager.getCellListener(CgiManager.this).onCellChanged();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Receives results of requestCellInfoUpdate on the shared executor. It marks cellInfoReady
     * before converting, so the wait in refreshCells can end even while this thread blocks on the
     * instance monitor in cellLocationFromList. A convertible list then updates cellLocation and
     * the cells, as onCellLocationChanged does.
     */
    @SuppressLint({"NewApi"})
    public final class CellInfoCallbackImpl extends TelephonyManager.CellInfoCallback {
        @Override
        public final void onCellInfo(List<CellInfo> cellInfo) {
            CgiManager.markCellInfoReady(CgiManager.this);
            CellLocation location = CgiManager.locationFromCellInfos(CgiManager.this, cellInfo);
            if (location != null) {
                CgiManager.this.cellLocation = location;
                CgiManager.this.refreshed = true;
                CgiManager.updateCellsNoWait(CgiManager.this);
                CgiManager.setLastLocationTime(CgiManager.this, DeviceUtil2.getTime());
            }
        }
    }
}
