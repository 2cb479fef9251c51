/*
 * Forwards diagnostic reports to CellManager as a Bundle with message code 303, dropping any whose
 * type matches the previous one; reset clears that remembered type.
 */
package com.baidu.location.cache;

import android.os.Bundle;

/**
 * 诊断上报器
 */
public class DiagnosticReporter {
    private static DiagnosticReporter instance;
    private static Object lock = new Object();
    /**
     * -1 means none sent yet, so a first diagType of -1 is dropped.
     */
    private int lastDiagType = -1;

    public static DiagnosticReporter getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new DiagnosticReporter();
            }
            return instance;
        }
    }

    /**
     * 上报诊断信息（仅在诊断类型变化时上报）
     */
    public void reportDiagnostic(int locType, int diagType, String message) {
        // For example, types 4, 4, 7 send only the first and third reports.
        if (diagType != lastDiagType) {
            lastDiagType = diagType;
            
            Bundle bundle = new Bundle();
            bundle.putInt("loctype", locType);
            bundle.putInt("diagtype", diagType);
            // Encoded with the platform default charset.
            bundle.putByteArray("diagmessage", message.getBytes());
            
            CellManager.getInstance().dispatchMessage(bundle, 303);
        }
    }

    /**
     * 重置状态
     */
    public void reset() {
        lastDiagType = -1;
    }
}
