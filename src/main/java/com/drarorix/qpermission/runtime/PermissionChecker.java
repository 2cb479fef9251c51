/*
 * Decides whether the app holds runtime permissions in two ways: hasPermissions asks the
 * framework, combining Context.checkPermission with an app-op check, and checkStrictPermission
 * exercises the guarded resource itself. That resource may be the camera, microphone, location,
 * phone identifiers, contacts or external storage. The private probes are called only from
 * checkStrictPermission's switch. Several of them return true when the device lacks the hardware
 * or medium, so a missing feature is not counted as a denial. Results are logged through QLog, and
 * failures are reported to DeviceEventTracker.
 */
package com.drarorix.qpermission.runtime;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.ContactsContract;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.drarorix.qpermission.PermissionManager;
import com.drarorix.qpermission.PermissionNames;
import com.drarorix.qpermission.utils.AppOpsUtils;
import com.drarorix.qpermission.utils.DeviceEventTracker;
import com.drarorix.qpermission.utils.QLog;
import com.drarorix.qpermission.utils.RomUtils;

import java.io.File;
import java.util.List;

/**
 * 权限状态判断类
 */
public class PermissionChecker {
    /**
     * 权限状态判断
     *
     * @param context     上下文对象
     * @param permissions 权限
     * @return boolean true有权限 false无权限
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // Null input counts as not granted instead of throwing.
        if (context == null || permissions == null) {
            return false;
        }
        // If RuntimePermissionChecker.isRuntimeSupported returns false for the array, the answer
        // is true without checking any entry.
        if (!RuntimePermissionChecker.isRuntimeSupported(permissions)) {
            return true;
        }
        for (String permission : permissions) {
            // Every entry must pass: a null or empty name, or any single denied entry, makes the
            // whole call false.
            if (TextUtils.isEmpty(permission)) {
                return false;
            }
            // Checks against this process's own pid and uid, so the result is for the calling app
            // only.
            int status = context.checkPermission(permission, Process.myPid(), Process.myUid());
            QLog.info("checkPermission:" + status + ":" + permission);
            if (status == PackageManager.PERMISSION_DENIED) {
                return false;
            }
            // From API 23, a permission the framework has granted can still be switched off by its
            // app-op, so both must allow it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On this ROM, a location permission that passed checkPermission skips the app-op
                // check, and the loop moves on to the remaining entries in the array.
                if (RomUtils.is360Ui() && PermissionNames.isLocationPermission(permission)) {
                    continue;
                }
                // A permission with no app-op mapping relies on the checkPermission result alone.
                String op = AppOpsManager.permissionToOp(permission);
                if (TextUtils.isEmpty(op)) {
                    continue;
                }
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                String packageName = context.getPackageName();
                // When getPackageName yields null, the first package registered for this uid is
                // used instead, and an empty list fails the check; if the PackageManager itself is
                // null, packageName stays null and is passed on as is.
                if (packageName == null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        String[] packageArray = packageManager.getPackagesForUid(Process.myUid());
                        if (packageArray != null && packageArray.length > 0) {
                            packageName = packageArray[0];
                        } else {
                            return false;
                        }
                    }
                }
                // Without the AppOpsManager service, status keeps the checkPermission value
                // PERMISSION_GRANTED (0), which equals MODE_ALLOWED (0), so the entry passes.
                if (appOpsManager != null) {
                    status = appOpsManager.checkOpNoThrow(op, Process.myUid(), packageName);
                }
                QLog.info("checkOpNoThrow:" + status + ":" + permission);
                // Any mode other than MODE_ALLOWED, such as MODE_IGNORED or MODE_DEFAULT, counts
                // as denied and is reported before returning.
                if (status != AppOpsManager.MODE_ALLOWED) {
                    DeviceEventTracker.reportCheckPermissionOp(context);
                    return false;
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_READ_PHONE_STATE")) {
                        return false;
                    }
                } else if (Manifest.permission.CAMERA.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_CAMERA")) {
                        return false;
                    }
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_FINE_LOCATION")) {
                        return false;
                    }
                } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_COARSE_LOCATION")) {
                        return false;
                    }
                } else if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_READ_EXTERNAL_STORAGE")) {
                        return false;
                    }
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    if (!AppOpsUtils.isOpAllowed(context, "OP_WRITE_EXTERNAL_STORAGE")) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Starts a 44100 Hz stereo 16-bit PCM capture from the microphone and answers whether the
     * recorder really entered the recording state; any exception counts as denied.
     */
    private static boolean accessAudio() throws Throwable {
        try {
            int minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
            AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
            audioRecord.startRecording();
            boolean isRecording = audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
            if (!isRecording) return false;
            audioRecord.stop();
            audioRecord.release();

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Opens the default camera, writes its own parameters back and starts a preview with an empty
     * frame callback. If any step throws, the result is false, unless the device has no camera
     * feature, which gives true.
     */
    private static boolean accessCamera(Context context) throws Throwable {
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
            mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                }
            });
            mCamera.startPreview();
        } catch (Throwable e) {
            return !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
        } finally {
            // Runs on both paths, so the camera is always stopped and released once it was opened.
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mCamera.release();
            }
        }
        return true;
    }

    /**
     * With enabled providers the answer is true, unless the passive provider is among them and
     * RuntimePermissionChecker.isSpecialRom(permission) holds; in that case a cached location or a
     * cell location must be available.
     */
    @SuppressLint("MissingPermission")
    private static boolean accessGPS(Context context, String permission) throws Throwable {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager == null ? null : locationManager
                .getProviders(true);
        if (providers == null || providers.size() <= 0) {
            // With no enabled providers only hardware decides: true when the device lacks network
            // location, false when it has it.
            return !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_NETWORK);
        }
        if (providers.contains(LocationManager.PASSIVE_PROVIDER)) {
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (RuntimePermissionChecker.isSpecialRom(permission)) {
                //检测是否坐标信息
                if (location != null) {
                    return true;
                }
                // When RomUtils.isMeizu() holds, a non-null cell location is also accepted as
                // proof of access.
                if (RomUtils.isMeizu()) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    CellLocation cellLocation = telephonyManager != null ? telephonyManager.getCellLocation() : null;
                    if (cellLocation != null) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }


    /**
     * Devices without the telephony feature or a TelephonyManager count as granted, because there
     * is nothing to probe.
     */
    @SuppressLint("MissingPermission")
    private static boolean readPhoneState(Context context) throws Throwable {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return true;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context
                .TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return true;
        }
        //无手机情况 android studio虚拟机
        int type = telephonyManager.getPhoneType();
        if (type == TelephonyManager.PHONE_TYPE_NONE) {
            return true;
        }
        // On API 23 and later these getters throw SecurityException without READ_PHONE_STATE; the
        // throw reaches checkStrictPermission's catch and yields false.
        String deviceId = telephonyManager.getDeviceId();
        String subscriberId = telephonyManager.getSubscriberId();
        QLog.info("deviceId:" + deviceId + "_subscriberId:" + subscriberId);
        //特定rom下设备标识均为空视为无权限
        if (RuntimePermissionChecker.isSpecialRom(Manifest.permission.READ_PHONE_STATE)) {
            return !(TextUtils.isEmpty(deviceId) && TextUtils.isEmpty(subscriberId));
        }
        return true;
    }

    /**
     * An unmounted medium or a missing root counts as granted. Otherwise the root's lastModified
     * must be positive, since File.lastModified returns 0 when the file can't be read.
     */
    private static boolean accessExternalStorage() throws Throwable {
        if (!TextUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
            return true;
        }
        File externalSdCard = Environment.getExternalStorageDirectory();
        if (!externalSdCard.exists()) {
            return true;
        }
        return externalSdCard.lastModified() > 0;
    }

    private static boolean accessContacts(Context context) throws Throwable {
        ContentResolver cr = context.getContentResolver();
        String[] mPeoPhoNumberIds = new String[]{
                ContactsContract.CommonDataKinds.Phone._ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        Cursor mCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                mPeoPhoNumberIds, null, null,
                null);
        // A null cursor from the phone-number query means access was refused.
        if (mCursor != null) {
            // On ROMs flagged by isSpecialRom, at least one row is required, so an empty address
            // book counts as denied there.
            if (RuntimePermissionChecker.isSpecialRom(Manifest.permission.READ_CONTACTS)) {
                return mCursor.getCount() > 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Adds a structured-name data row with data1 and data2 set to "PERMISSION", and answers
     * whether the insert returned a positive row id.
     */
    private static boolean accessContactsWrite(Context context) throws Throwable {
        boolean success = false;
        ContentResolver resolver = context.getContentResolver();
        Uri uri = ContactsContract.Data.CONTENT_URI;
        Cursor cursor = resolver.query(uri, new String[]{ContactsContract.Data
                .RAW_CONTACT_ID}, "mimetype=? and data1=?", new String[]{
                ContactsContract.CommonDataKinds.StructuredName
                        .CONTENT_ITEM_TYPE, "PERMISSION"}, null);
        if (cursor != null) {
            try {
                // If a name row with this value already exists, its raw contact is reused, so
                // repeated checks add a data row but no new raw contact.
                if (cursor.moveToFirst()) {

                    long rawContactId = cursor.getLong(0);
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("raw_contact_id", rawContactId);
                    contentValues.put("data1", "PERMISSION");
                    contentValues.put("data2", "PERMISSION");
                    contentValues.put("mimetype", ContactsContract.CommonDataKinds
                            .StructuredName.CONTENT_ITEM_TYPE);
                    Uri result = resolver.insert(uri, contentValues);
                    success = ContentUris.parseId(result) > 0L;
                } else {
                    ContentValues contentValues = new ContentValues();
                    // Otherwise an empty raw contact is inserted first, and its id links the new
                    // name row.
                    Uri rawUri = resolver.insert(ContactsContract.RawContacts.CONTENT_URI,
                            contentValues);
                    long rawContactId = ContentUris.parseId(rawUri);
                    contentValues.put("raw_contact_id", rawContactId);
                    contentValues.put("data1", "PERMISSION");
                    contentValues.put("data2", "PERMISSION");
                    contentValues.put("mimetype", ContactsContract.CommonDataKinds
                            .StructuredName.CONTENT_ITEM_TYPE);
                    Uri result = resolver.insert(uri, contentValues);
                    success = ContentUris.parseId(result) > 0L;
                }
            } finally {
                // Closed in finally so an exception from an insert doesn't leave the cursor open.
                cursor.close();
            }
        }
        return success;
    }

    private static boolean accessExternalStorageWrite() throws Throwable {
        if (!TextUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
            return true;
        }
        File externalSdCard = Environment.getExternalStorageDirectory();
        if (!externalSdCard.exists()) {
            return true;
        }
        File testDir = new File(externalSdCard, "QPermission");
        // A plain file named QPermission would block creating the directory, so it is deleted
        // first; if the delete fails, writing is taken as not possible.
        if (testDir.exists() && testDir.isFile() && !testDir.delete()) {
            return false;
        }
        if (!testDir.exists()) {
            if (!testDir.mkdirs()) {
                return false;
            }
        }

        File testFile = new File(testDir, "PERMISSION.TEST");
        // The probe file alternates between calls: an existing one is deleted, a missing one is
        // created, and the outcome of that single write is the answer.
        if (testFile.exists()) {
            return testFile.delete();
        } else {
            return testFile.createNewFile();
        }
    }

    /**
     * 校验权限是否真实授权
     */
    public static boolean checkStrictPermission(Context context, String permission) {
        // The probes run only when PermissionManager.isDebugMode() is true; otherwise every
        // permission gets true without touching any resource.
        if (!PermissionManager.isDebugMode()) {
            return true;
        }
        try {
            if (TextUtils.isEmpty(permission)) return false;
            // Permissions without a case in the switch keep this initial true.
            boolean access = true;
            switch (permission) {
                case Manifest.permission.CAMERA:
                    //相机权限校验
                    access = accessCamera(context);
                    break;
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    //定位校验
                    access = accessGPS(context, permission);
                    break;
                case Manifest.permission.READ_PHONE_STATE:
                    access = readPhoneState(context);
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    access = accessExternalStorage();
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    access = accessExternalStorageWrite();
                    break;
                case Manifest.permission.READ_CONTACTS:
                    access = accessContacts(context);
                    break;
                case Manifest.permission.WRITE_CONTACTS:
                    access = accessContactsWrite(context);
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    access = accessAudio();
                    break;
            }
            QLog.info("strictChecker:" + access + "_" + permission);
            // Only a false result is reported; true is just logged.
            if (!access) {
                DeviceEventTracker.reportStrictCheckFailed(context, permission);
            }
            return access;
        } catch (Throwable e) {
            DeviceEventTracker.reportStrictCheckFailed(context, permission + e.getMessage());
            QLog.info("strictChecker:false_" + permission + e.toString());
        }
        return false;
    }

}
