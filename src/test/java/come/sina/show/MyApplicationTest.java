/*
 * Robolectric tests check that the running application has a working Volley queue and that
 * UtilShareP keeps its launch flags. The network test starts a local HTTP server, reads the queue
 * from VolleyUtil's private static field, sends one string request, then pumps the main looper
 * until a callback fills the shared reference. The preference tests build a new UtilShareP between
 * writing and reading, so a value only passes if it is stored beyond a single instance.
 */
package come.sina.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import come.sina.show.modle.ImageUrl;
import come.sina.show.util.UtilShareP;
import come.sina.show.util.VolleyUtil;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void appStartsWithItsVolleyQueue() throws Exception {
		assertTrue(MyApplication.getAppContext() instanceof MyApplication);
		// Port 0 lets the system pick a free port, which is read back from getAddress when
		// building the request URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The declared length of 2 matches the two bytes of "ok".
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("ok".getBytes());
			exchange.close();
		});
		server.start();
		try {
			// The field is private, so reflection is needed, and the test depends on the queue
			// having been created before it runs.
			Field field = VolleyUtil.class.getDeclaredField("requestQueue");
			field.setAccessible(true);
			// The error callback stores "error", so a failed request also ends the wait loop and
			// shows up in the assertion.
			AtomicReference<String> answer = new AtomicReference<>();
			((RequestQueue) field.get(null)).add(new StringRequest(
					"http://127.0.0.1:" + server.getAddress().getPort() + "/", answer::set, error -> answer.set("error")));
			// Waits at most about 5 seconds (500 × 10 ms), idling the main looper each time so the
			// Volley callbacks delivered there can run.
			for (int i = 0; i < 500 && answer.get() == null; i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals("ok", answer.get());
			System.out.println("MyApplication started by the host; its Volley queue answered: " + answer.get());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void firstLoginStaysFalseOnceSet() {
		assertTrue(new UtilShareP(MyApplication.getAppContext()).isFirstLogin());
		new UtilShareP(MyApplication.getAppContext()).setFirstLogin();
		// A fresh instance is used, so the false result must come from stored data rather than
		// object state.
		assertFalse(new UtilShareP(MyApplication.getAppContext()).isFirstLogin());
	}

	@Test
	public void picTagKeepsTheLaunchPictureValue() {
		UtilShareP utilShareP = new UtilShareP(MyApplication.getAppContext());
		assertEquals("", utilShareP.getPicTag());
		ImageUrl imageUrl = new ImageUrl();
		imageUrl.isNew = "3";
		utilShareP.setPicTag(imageUrl.isNew);
		assertEquals("3", new UtilShareP(MyApplication.getAppContext()).getPicTag());
	}

	@Test
	public void picUpdateIsFalseUntilSet() {
		UtilShareP utilShareP = new UtilShareP(MyApplication.getAppContext());
		assertFalse(utilShareP.getPicUpdate());
		utilShareP.setPicUpdate(true);
		assertTrue(utilShareP.getPicUpdate());
	}
}
