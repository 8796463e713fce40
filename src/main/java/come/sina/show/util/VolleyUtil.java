/*
 * Holds one app-wide Volley request queue; initInstance builds and starts a new queue from the
 * context and replaces the previous one.
 */
package come.sina.show.util;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class VolleyUtil {

	private static RequestQueue requestQueue;

	/**
	 * 创建并启动应用的请求队列
	 */
	public static void initInstance(Context context) {
		requestQueue = Volley.newRequestQueue(context);
	}
}
