// Part of the runtime replacement (stubs/): 文件操作, text files and folders by path.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Writes the text, creating missing folders; false when it cannot. */
	public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
		File file = new File(文件名);
		File folder = file.getParentFile();
		try {
			if (folder != null) {
				folder.mkdirs();
			}
			Files.write(file.toPath(), 内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The file's text, or "" when it is missing or unreadable. */
	public static String 读入文本文件(String 文件名, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(文件名).toPath()), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 文件是否存在(String 文件名) {
		return new File(文件名).exists();
	}

	public static boolean 创建目录(String 目录) {
		File folder = new File(目录);
		return folder.mkdirs() || folder.isDirectory();
	}

	/** Hands the file to the app that opens its type (an apk goes to the installer). */
	public static void 打开文件(String 文件名) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(文件名)).toString());
		String type = "apk".equals(extension) ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(文件名)), type == null ? "*/*" : type);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no app on the phone opens this type: nothing happens
		}
	}
}
