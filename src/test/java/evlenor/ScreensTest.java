/*
 * Launches the app's activities under Robolectric and checks two things through the stub runtime's
 * "monodroid" log and an application-wide lifecycle listener: each activity activates its managed
 * type exactly once, and create, destroy, back and click calls reach their registered handlers.
 * The listener fills an instance list that is registered again before every test, so each test
 * sees only its own events. CellsTest reuses logged for its own log counts.
 */
package evlenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	/** The runtime's log lines that name the managed type registered for the peer's class. */
	static long logged (Class<?> peer, String text)
	{
		// This builds the marker for the managed type name, with _ turned into +:
		// FaturaActivity_FaturaCell becomes ".FaturaActivity+FaturaCell, ".
		String type = "." + peer.getSimpleName ().replace ('_', '+') + ", ";
		// Both substrings must appear in the same log line; matching lines are counted, so a
		// repeated event breaks the tests' expected count of 1.
		return ShadowLog.getLogsForTag ("monodroid").stream ().filter (item -> item.msg.contains (type) && item.msg.contains (text)).count ();
	}

	static <T extends Activity> ActivityController<T> launch (Class<T> screen)
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Only the controller is built here; each caller chooses how far the lifecycle runs, such
		// as setup() or create().
		return Robolectric.buildActivity (screen, new Intent ().setClassName (context, screen.getName ()));
	}

	/** What the application's ActivityLifecycleCallbacks hear, such as "onActivityCreated EULAActivity". */
	final java.util.List<String> lifecycle = new java.util.ArrayList<> ();

	@Before
	public void listen ()
	{
		// A dynamic proxy answers every ActivityLifecycleCallbacks method with one handler; each
		// of those methods takes the Activity first and returns void, so args[0] names the
		// activity and null is a valid return.
		RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (
			getClass ().getClassLoader (), new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
				lifecycle.add (method.getName () + " " + args [0].getClass ().getSimpleName ());
				return null;
			}));
	}

	/** The start: every activity that the manifest declares, launched from an Intent. */
	@Test
	public void everyScreenStarts () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		ActivityInfo[] screens = context.getPackageManager ().getPackageInfo (context.getPackageName (), PackageManager.GET_ACTIVITIES).activities;
		// The manifest must declare exactly 11 activities; adding or removing one changes this
		// count.
		assertEquals (11, screens.length);
		for (ActivityInfo screen : screens) {
			// setup() runs the lifecycle through resume, which the onActivityResumed check relies
			// on.
			Activity activity = launch (Class.forName (screen.name).asSubclass (Activity.class)).setup ().get ();
			assertTrue (screen.name, lifecycle.contains ("onActivityResumed " + activity.getClass ().getSimpleName ()));
			assertEquals (screen.name, 1, logged (activity.getClass (), "activate "));
		}
	}

	@Test
	public void eulaCreateReachesManagedHandler ()
	{
		launch (EULAActivity.class).create ();
		// This handler name starts with Get and ends with Handler, so the stub runtime also runs
		// Activity.onCreate, which dispatches the onActivityCreated callback checked next.
		assertEquals (1, logged (EULAActivity.class, " n_onCreate GetOnCreate_Landroid_os_Bundle_Handler"));
		assertTrue (lifecycle.contains ("onActivityCreated EULAActivity"));
	}

	@Test
	public void destroyReachesManagedHandler ()
	{
		for (Class<? extends Activity> screen : java.util.List.of (CodeManagerActivity.class, ConfirmarAtivacaoActivity.class, ConfirmarCarteiraConvenioActivity.class, ConfirmarDadosPlanoSaudeActivity.class)) {
			// The stub runs Activity.onDestroy after logging, and that base method reports
			// onActivityDestroyed to the listener.
			launch (screen).setup ().destroy ();
			assertEquals (screen.getName (), 1, logged (screen, " n_onDestroy GetOnDestroyHandler"));
			assertTrue (screen.getName (), lifecycle.contains ("onActivityDestroyed " + screen.getSimpleName ()));
		}
	}

	@Test
	public void backReachesManagedHandlerAndFinishes ()
	{
		for (Class<? extends Activity> screen : java.util.List.of (CodeManagerActivity.class, EvaluationListActivity.class, FaturaActivity.class)) {
			Activity activity = launch (screen).setup ().get ();
			// The stub runs Activity.onBackPressed after logging, and that base method finishes
			// the activity, hence the isFinishing check.
			activity.onBackPressed ();
			assertEquals (screen.getName (), 1, logged (screen, " n_onBackPressed GetOnBackPressedHandler"));
			assertTrue (screen.getName (), activity.isFinishing ());
		}
	}

	@Test
	public void clickHandlersReachManagedMethodsWithView ()
	{
		DaasProgressActivity progress = launch (DaasProgressActivity.class).setup ().get ();
		EmailActivity email = launch (EmailActivity.class).setup ().get ();
		View view = new View (progress);
		// The stub only logs __export__ handlers, appending the View's toString, which is why each
		// expected text ends with the view.
		progress.PrevMonth (view);
		progress.NextMonth (view);
		email.SaveClick (view);
		assertEquals (1, logged (DaasProgressActivity.class, " n_PrevMonth __export__ " + view));
		assertEquals (1, logged (DaasProgressActivity.class, " n_NextMonth __export__ " + view));
		assertEquals (1, logged (EmailActivity.class, " n_SaveClick __export__ " + view));
	}

	// Registers its own managed type with an empty method list, then activates that type; Activate
	// would throw if the two names differed.
	static class Subclass extends EmailActivity
	{
		static {
			mono.android.Runtime.register ("Tests.Subclass, Tests", Subclass.class, "");
		}

		Subclass ()
		{
			mono.android.TypeManager.Activate ("Tests.Subclass, Tests", "", this, new Object[] {  });
		}
	}

	@Test
	public void subclassActivatesItsOwnType ()
	{
		// The test expects EmailActivity's constructor to skip its own activation for a subclass,
		// leaving only the subclass's activation in the log.
		new Subclass ();
		assertEquals (0, logged (EmailActivity.class, "activate "));
		assertEquals (1, logged (Subclass.class, "activate "));
	}
}
