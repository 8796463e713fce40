/*
 * Stores the application instance in a static field at startup and then initializes VolleyUtil
 * with it.
 */
package come.sina.show;

import android.app.Application;
import android.content.Context;

import come.sina.show.util.VolleyUtil;

public class MyApplication extends Application {

    private static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        context=this;
        VolleyUtil.initInstance(this);
    }
    /**
     * Returns null if called before onCreate has run, since the static field starts unset.
     */
    public static Context getAppContext() {
        return MyApplication.context;
    }
}
