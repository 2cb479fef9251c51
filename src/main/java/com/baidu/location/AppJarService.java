/*
 * Runs a service that passes every lifecycle call on to one TideDetailViewModel module, chosen
 * once in onCreate. onCreate first moves a pending jar in the DeviceUtils.getLldtDir() directory
 * into place as app.jar. It loads a class from that jar with a DexClassLoader only if isJarValid
 * accepts the jar. It then keeps whichever of the loaded module and the built-in LocationService
 * reports the higher version. Every other callback relies on activeModule having been set by
 * onCreate. Static fields share the running flag, the application context and the foreground flag
 * with other code.
 */
package com.baidu.location;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.location.service.LocationService;
import com.baidu.location.network.DeviceUtils;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.RandomAccessFile;

public class AppJarService extends Service
{
	/**
	 * 位置api对象接口：定义位置获取和传输方法
	 * @see TideDetailViewModel
	 */
	public TideDetailViewModel remoteModule = null;
	/**
	 * Built-in module created in onCreate; set to null there when the loaded module is chosen.
	 */
	public TideDetailViewModel localModule = null;
	/**
	 * Receives every forwarded callback; null until onCreate has run, so callbacks before that
	 * would fail.
	 */
	public TideDetailViewModel activeModule = null;
	
	/**
	 * 远程服务刷新获得的jar包命名
	 * @see DeviceUtils#getLldtDir()
	 * @see AppJarService#isJarValid(File)
	 * @see AppJarService#onCreate()
	 */
	public static String pendingJarName = "repll.jar";
	
	/**
	 * 服务是否在运行
	 */
	public static boolean running = false;
	/**
	 * 上下文
	 */
	public static Context appContext;
	
	/**
	 * 是否为前台服务
	 */
	public static boolean inForeground = false;
	
	/**
	 * 本地服务的版本号
	 */
	public static float getModuleVersion()
	{
		return 7.34F;
	}
	
	/**
	 * jar包文件名
	 */
	public static String getJarName()
	{
		return "app.jar";
	}
	
	/**
	 * 获取上下文
	 * @return 上下文
	 * @see AppJarService#appContext
	 * @see Context
	 */
	public static Context getAppContext()
	{
		return appContext;
	}
	
	/**
	 * 与位置获取和传输的iBinder对象绑定
	 * @see AppJarService#activeModule
	 * @see TideDetailViewModel
	 */
	@Override
	public IBinder onBind(Intent arg0)
	{
	    return activeModule.onBind(arg0);
	}
	
	/**
	 * 服务创建之初，获取其上下文
	 * 并创建本地位置服务对象和远程服务对象
	 * 根据远程jar包生成的远程服务版本号选取新的服务对象
	 * @see AppJarService#appContext
	 * @see AppJarService#localModule
	 * @see AppJarService#remoteModule
	 * @see AppJarService#activeModule
	 */
	@SuppressLint({ "NewApi" })
	@Override
	public void onCreate()
	{
		appContext = getApplicationContext();
		System.currentTimeMillis();
		
		localModule = new LocationService();
		
		try
		{
			String lldtDir = DeviceUtils.getLldtDir();
			String fileSeparator = File.separator;
			
			File repelFile = new File(lldtDir + fileSeparator + pendingJarName);
			File apkFile = new File(lldtDir + fileSeparator + getJarName());
			
			// A pending jar replaces app.jar. The old file is deleted first so the rename has a
			// free target.
			if(repelFile.exists())
			{
				if(apkFile.exists())
				{
					apkFile.delete();
				}
				repelFile.renameTo(apkFile);
			}
			
			// The jar is loaded only when isJarValid accepts it. Any exception from the check,
			// loading or instantiation is caught below and leaves remoteModule null.
			if(   apkFile.exists()
				&& isJarValid(
							new File(lldtDir + fileSeparator + getJarName())
								)
			   )
			{
				remoteModule = (TideDetailViewModel) new DexClassLoader(lldtDir + fileSeparator + getJarName(), lldtDir, null, getClassLoader())
						.loadClass("com.baidu.serverLoc.LocationService")
						.newInstance();
				
			}
			
		} catch(Exception e)
		{
			remoteModule = null;
		}
		
		// On equal versions the loaded module wins. For example, if both report the same value,
		// remoteModule is kept. The losing reference is dropped so only one module stays alive.
		if(    (remoteModule != null)
			&& remoteModule.getVersion() >= localModule.getVersion()
		  )
		{
			activeModule = remoteModule;
			localModule = null;
		} else {
			activeModule = localModule;
			remoteModule = null;
		}
		
		running = true;
		activeModule.onCreate(this);
	}
	
	/**
	 * 销毁服务 停止前台服务
	 * @see AppJarService#running
	 * @see AppJarService#inForeground
	 */
	@Override
	public void onDestroy()
	{
		running = false;
		activeModule.onDestroy();
		if(inForeground)
		{
			stopForeground(true);
		}
	}
	
	/**
	 * 服务的命令响应 
	 * 将服务设定为前台服务或者后台服务
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		try
		{
			if(intent != null)
			{
				// command 1 makes the service foreground with the id and notification extras.
				// Command 2 leaves foreground, removing the notification unless removenotify is
				// false. Any other value, including the missing-extra default 0, changes nothing.
				int intExtra = intent.getIntExtra("command", 0);
				if(intExtra == 1)
				{
					startForeground(intent.getIntExtra("id", 0), (Notification) intent.getParcelableExtra("notification"));
					inForeground = true;
				} else if(intExtra == 2)
				{
					stopForeground(intent.getBooleanExtra("removenotify", true));
					inForeground = false;
				}
				
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		// Failures while switching foreground state are only logged, so the command still reaches
		// the active module.
		return activeModule.onStartCommand(intent, flags, startId);
	}
	
	@Override
	public void onTaskRemoved(Intent intent)
	{
		activeModule.onTaskRemoved(intent);
	}
	
	@Override
	public boolean onUnbind(Intent intent)
	{
		return activeModule.onUnbind(intent);
	}
	
	/**
	 * 验证jar包的有效性
	 * 签名的SHA-256值与秘钥签名匹配则返回true
	 * 通过Digest由jar包生成的签名
	 * @param jarFile jar包
	 * @return 是否匹配校验
	 */
	private boolean isJarValid(File jarFile)
	{
		// Expected layout from offset 200: two true booleans, then an int length, then that many
		// bytes of signature text. A missing file, either flag false, or a zero length all give
		// false.
		String grtcfrsa = DeviceUtils.getLldtDir() + "/grtcfrsa.dat";
		boolean valid = false;
		
		try
		{
			File lldtFile = new File(grtcfrsa);
			
			if(!lldtFile.exists())
			{
				return false;
			}
			
			RandomAccessFile raf = new RandomAccessFile(lldtFile, "rw");
			raf.seek(200L);
			
			if(    raf.readBoolean()
				&& raf.readBoolean()
			  )
			{
				int rfLength = raf.readInt();
				
				if (rfLength != 0)
				{
					byte[] rfData = new byte[rfLength];
					raf.read(rfData, 0, rfLength);
					String rfStr = new String(rfData);
					
					// The jar's SHA-256 digest is checked against the stored signature text using
					// the embedded public key. A null digest or any exception leaves valid false.
					String jarDigest = DeviceUtils.fileDigest(jarFile, "SHA-256");
					if (    jarDigest != null
						 && DeviceUtils.verifySignature(
															jarDigest,
															rfStr,
															"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCiP7BS5IjEOzrKGR9/Ww9oSDhdX1ir26VOsYjT1T6tk2XumRpkHRwZbrucDcNnvSB4QsqiEJnvTSRi7YMbh2H9sLMkcvHlMV5jAErNvnuskWfcvf7T2mq7EUZI/Hf4oVZhHV0hQJRFVdTcjWI6q2uaaKM3VMh+roDesiE7CR2biQIDAQAB"
													   )
					   )
					{
						valid = true;
					}
				}
			}
			
			raf.close();
		} catch(Exception e) {;}
		
		return valid;
	}
	
}
