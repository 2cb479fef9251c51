/*
 * Reads named entries out of a zip archive as streams, prepending an optional prefix to each name
 * so that one folder of the archive acts as the resource root. The constructor opens the archive
 * immediately; if that fails it logs the error and leaves zipFile null, and openStream then
 * returns null instead of throwing. A static cache keeps one loader per path: openZip creates a
 * loader or reopens its file, closeByPath closes and evicts one loader, and closeAll closes and
 * evicts all of them. After closeZip, openStream returns null until openZip reopens the file,
 * which openZip does only for a loader still in the cache.
 */
package com.drarorix.weather.common;

import android.text.TextUtils;

import com.drarorix.core.utils.AppLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipResourceLoader extends ResourceLoader {
	private static final String TAG = "ZipResourceLoader";
	private ZipFile zipFile;
	private String zipPath;
	private String entryPrefix;
	
	public ZipResourceLoader(String zipPath) {
		this(zipPath, null, null);
	}
	
	public ZipResourceLoader(String zipPath, String entryPrefix) {
		this(zipPath, entryPrefix, null);
	}
	
	public ZipResourceLoader(String zipPath, String entryPrefix, String manifest) {
		if (TextUtils.isEmpty(zipPath)) {
			throw new IllegalArgumentException("empty zip path");
		}
		this.zipPath = zipPath;
		this.entryPrefix = entryPrefix == null ? "" : entryPrefix;
		if(manifest != null)
			this.manifestName = manifest;
		try {
			this.zipFile = new ZipFile(this.zipPath);
		} catch (IOException e) {
			e.printStackTrace();
			AppLog.errorTagged(TAG, "fail to init zip file: " + this.zipPath);
		}
	}
	
	private static HashMap<String, ZipResourceLoader> cache = new HashMap<>();
	public static void closeAll() {
		for (Map.Entry<String,ZipResourceLoader> entry : cache.entrySet()) {
			ZipResourceLoader loader = entry.getValue();
			loader.closeZip();
		}
		AppLog.debugTagged(TAG, "closeAll");
		cache.clear();
	}
	
	/**
	 * Returns the cached loader for the path, reopening its zip file if it was closed.
	 * note: it is better to invoke closeByPath(String zipPath) when you never use this loader
	 */
	public synchronized static ZipResourceLoader openZip(String zipFilePath) throws RuntimeException{
		if (TextUtils.isEmpty(zipFilePath)) {
			throw new RuntimeException();
		}
		ZipResourceLoader loader = cache.get(zipFilePath);
		if (loader == null){
			loader = new ZipResourceLoader(zipFilePath);
			cache.put(zipFilePath, loader);
		}
		// A cached loader whose file failed to open, or was closed by closeZip, gets a fresh
		// ZipFile here; if that also fails, the field stays null and the loader is still returned.
		if (loader.zipFile == null) {
			try {
				loader.zipFile = new ZipFile(loader.zipPath);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return loader;
	}
	
	public static void closeByPath(String zipPath) {
		ZipResourceLoader loader = cache.get(zipPath);
		if (loader != null) {
			loader.closeZip();
		}
		cache.remove(zipPath);
	}
	
	@Override
	public InputStream openStream(String fileName, long[] fileSize) {
		if (zipFile == null || fileName == null) {
			return null;
		}
		try {
			String entryName = entryPrefix + fileName;
			ZipEntry entry = zipFile.getEntry(entryName);
			if (entry != null) {
				if (fileSize != null) {
					fileSize[0] = entry.getSize();
				}
				return zipFile.getInputStream(entry);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public void closeZip() {
		if (zipFile != null) {
			try {
				zipFile.close();
			} catch (IOException e) {}
			zipFile = null;
		}
	}

	@Override
	public void finalize() throws Throwable {
		closeZip();
		super.finalize();
	}
	
	@Override
	public String toString() {
		return zipPath;
	}
}
