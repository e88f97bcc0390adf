/*
 * Builds text reports of memory use from ActivityManager data. getAppMemoryStatus walks the
 * running app processes and appends each one's Dalvik, native and other memory figures, then
 * appends the device-wide summary from getMemoryInfo. Both report methods catch exceptions and
 * write the error message into the report instead of throwing. deleteDir removes a file or a whole
 * directory tree.
 */
package com.calsafen.jiyyo.instrumentation;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

import java.io.File;
import java.util.List;

public class ResourceUtilizationWatcher {

	public static String getAppMemoryStatus(Activity context){

		StringBuilder stringbuilder = new StringBuilder();
		try{
			ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			List<RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
			Log.e("DEBUG", "Running processes:");
			for (RunningAppProcessInfo runningAppProcessInfo : procInfos) {
				stringbuilder.append("DEBUG process name: " + runningAppProcessInfo.processName);
				stringbuilder.append(", DEBUG     pid: " + runningAppProcessInfo.pid);

				// Only one pid is passed per call, so the returned array holds that process alone
				// and index 0 is always the right entry.
				Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[] { runningAppProcessInfo.pid });

				stringbuilder.append("memory     dalvik private: " + memInfo[0].dalvikPrivateDirty);
				stringbuilder.append(", memory     dalvik shared: " + memInfo[0].dalvikSharedDirty);
				stringbuilder.append(", memory     dalvik pss: " + memInfo[0].dalvikPss);
				stringbuilder.append(", memory     native private: " + memInfo[0].nativePrivateDirty);
				stringbuilder.append(", memory     native shared: " + memInfo[0].nativeSharedDirty);
				stringbuilder.append(", memory     native pss: " + memInfo[0].nativePss);
				stringbuilder.append(", memory     other private: " + memInfo[0].otherPrivateDirty);
				stringbuilder.append(", memory     other shared: " + memInfo[0].otherSharedDirty);
				stringbuilder.append(", memory     other pss: " + memInfo[0].otherPss);
				stringbuilder.append(", memory     total private dirty memory (KB): " + memInfo[0].getTotalPrivateDirty());
				stringbuilder.append(", memory     total shared (KB): " + memInfo[0].getTotalSharedDirty());
				stringbuilder.append( ", memory     total pss: " + memInfo[0].getTotalPss());
			}
		}catch(Exception e){
			// A failure partway through leaves the lines already appended in place, followed by
			// this message.
			stringbuilder.append("Could not fetch memory details due to : "+e.getLocalizedMessage());
			e.printStackTrace();
		}
		// This call sits outside the try, so the device summary is appended even when the
		// per-process loop failed.
		stringbuilder.append(getMemoryInfo(context));

		return stringbuilder.toString();
	}

	private static MemoryInfo getAvailableMemoryInfo(Activity context) {
		ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		MemoryInfo memoryInfo = new MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		return memoryInfo;
	}

	public boolean isLowOnMemory(Activity context){
		// lowMemory is the system's flag that available memory has fallen to or below its
		// threshold.
		return getAvailableMemoryInfo(context).lowMemory;
	}

	private static int getAvailableHeapSizeMB(Activity context) {
		final ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		// getMemoryClass gives the per-app heap limit in megabytes, while the MemoryInfo values
		// appended with it are in bytes.
		return activityManager.getMemoryClass();
	}

	public static String getMemoryInfo(Activity context){
		StringBuilder stringbuilder = new StringBuilder();
		try{
			MemoryInfo mInfo = getAvailableMemoryInfo(context);
			stringbuilder.append("Memory For App : "+getAvailableHeapSizeMB(context));
			stringbuilder.append(", availMem : "+ mInfo.availMem);
			stringbuilder.append(", lowMemory : "+ mInfo.lowMemory);
			stringbuilder.append(", threshold : "+ mInfo.threshold);
			stringbuilder.append(", totalMem : "+ mInfo.totalMem);
			stringbuilder.append(", describeContents : "+ mInfo.describeContents());
		}catch(Exception e){
			stringbuilder.append("Could not getMemoryInfo due to : "+e.getLocalizedMessage());
			e.printStackTrace();
		}
		return stringbuilder.toString();
	}

	public static void deleteCache(Context context) {
		try {
			context.getCacheDir();
		} catch (Exception e) {
		}
	}

	/**
	 * Deletes depth-first, because a directory can only be removed once it is empty. For dir
	 * containing a/b.txt, b.txt goes first, then a, then dir. The first failed deletion returns
	 * false at once and leaves the remaining entries. A null or nonexistent path returns false.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
			return dir.delete();
		} else if (dir!= null && dir.isFile()) {
			return dir.delete();
		} else {
			return false;
		}
	}

}
