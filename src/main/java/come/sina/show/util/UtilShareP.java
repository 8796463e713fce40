/*
 * Wraps the private "userInfo" SharedPreferences file to read and write three values: a
 * first-login flag, a picture tag string and a picture-update flag. Each setter writes one key and
 * saves it with a synchronous commit.
 */
package come.sina.show.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilShareP {

	public static final String FIRSTLOGIN = "firstLogin";
	public static final String ISNEW = "ISNEW";
	public static final String ISUPDATE = "ISUPDATE";

	private SharedPreferences sp;
	private String userInfo = "userInfo";
	private Context context;

	public UtilShareP(Context context) {

		this.context = context;
		sp = context.getSharedPreferences(userInfo, Context.MODE_PRIVATE);
	}

	/**
	 * 获取是否是第一次登陆
	 */
	public boolean isFirstLogin() {
		// Defaults to true when the key was never written, so a fresh install reports a first
		// login until setFirstLogin runs.
		return sp.getBoolean(FIRSTLOGIN, true);
	}

	/**
	 * 设置登录过标记
	 */
	public void setFirstLogin() {
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(FIRSTLOGIN, false);
		editor.commit();
	}

	/**
	 * 设置图片值（是否更新）
	 */
	public void setPicTag(String tag) {
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(ISNEW, tag);
		editor.commit();
	}

	/**
	 * 获取是否更新图片的标记
	 */
	public String getPicTag() {
		return sp.getString(ISNEW, "");
	}

	/**
	 * 设置更新图片成功
	 */
	public void setPicUpdate(boolean tag) {
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean(ISUPDATE, tag);
		editor.commit();
	}

	/**
	 * 获取是否更新图片成功的标记
	 */
	public boolean getPicUpdate() {
		// Defaults to false until setPicUpdate(true) has been stored.
		return sp.getBoolean(ISUPDATE, false);
	}
}
