/*
 * Persists long values in fixed 16-byte slots of one file under the directory returned by
 * DeviceUtils.getLldtDir. Each slot holds a 4-byte marker, the 8-byte value and the same marker
 * again. readValue accepts the value only when both markers match. The public read/write pairs map
 * to fixed offsets 0, 20 and 60.
 */
package com.baidu.location.network;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class LocationFileStore {
    public static LocationFileStore instance = null;
    public String fileName = "firll.dat";
    /**
     * Written before and after every stored value; a read where either copy differs is treated as
     * having no value.
     */
    public int magic = 3164;
    public int offsetStart = 0;
    /**
     * Slots are 20 bytes apart, which leaves 4 spare bytes after each 16-byte record.
     */
    public int offsetA = 20;
    public int offsetB = 40;
    public int offsetC = 60;
    public int offsetD = 80;
    public int offsetE = 100;

    /**
     * Returns -1 when the directory is unknown, the file is too short, reading fails, or either
     * marker is not the magic value. Opening with "rw" creates an empty file if none exists.
     */
    private long readValue(int offset) {
        String lldtDir = DeviceUtils.getLldtDir();
        if (lldtDir == null) {
            return -1;
        }

        String filePath = lldtDir + File.separator + fileName;
        RandomAccessFile raFile = null;
        long value = -1;
        try {
            raFile = new RandomAccessFile(filePath, "rw");
            raFile.seek(offset);

            // On a file shorter than offset+16, these reads throw EOFException, which is caught
            // below and gives -1.
            int startMagic = raFile.readInt();
            // Callers cannot tell a stored -1 apart from a failed read.
            value = raFile.readLong();
            int endMagic = raFile.readInt();

            if (startMagic != magic || endMagic != magic) {
                return -1;
            }

            return value;
        } catch (Exception e) {
        } finally {
            if (raFile != null) {
                try {
                    raFile.close();
                } catch (IOException e) {

                }
            }
        }
        return -1;

    }

    private void writeValue(int offset, long value) {
        String lldtDir = DeviceUtils.getLldtDir();
        if (lldtDir == null) {
            return;
        }
        String filePath = lldtDir + File.separator + fileName;
        RandomAccessFile raFile = null;
        try {
            raFile = new RandomAccessFile(filePath, "rw");
            // Writing past the end grows the file; a first write at offset 60 makes it at least 76
            // bytes long.
            raFile.seek(offset);
            raFile.writeInt(magic);
            raFile.writeLong(value);
            raFile.writeInt(magic);
            raFile.close();
        } catch (Exception e) {

        }
    }

    public static LocationFileStore getInstance() {
        if (instance == null) {
            instance = new LocationFileStore();
        }
        return instance;
    }

    /**
     * readSlotC and writeSlotC share offset 60. readSlotA and writeSlotA share offset 0, and
     * readSlotB and writeSlotB share offset 20.
     */
    public long readSlotC() {
        return readValue(offsetC);
    }

    public void writeSlotA(long value) {
        writeValue(offsetStart, value);
    }

    public void writeSlotB(long value) {
        writeValue(offsetA, value);
    }

    public long readSlotA() {
        return readValue(offsetStart);
    }

    public long readSlotB() {
        return readValue(offsetA);
    }

    public void writeSlotC(long value) {
        writeValue(offsetC, value);
    }
}
