/*
 * Checks two runtime contracts on the Java peers, using JUnit under Robolectric. The first test
 * builds each cell type through all three constructors and counts exactly one activation log line
 * per constructor signature. The second pins a fresh object on each peer through
 * monodroidAddReference, then uses a weak reference and repeated garbage collection to show that
 * the peer keeps the object alive until monodroidClearReferences drops it.
 */
package evlenor;

import static evlenor.ScreensTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CellsTest
{
	// These are signature pieces in the form TypeManager.Activate logs them, with parameter types
	// joined by colons: CONTEXT + ATTRIBUTES + STYLE splits on ':' into three parameters, matching
	// the three-argument constructor.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRIBUTES = ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ":System.Int32, mscorlib";

	/** From code with a Context, as a layout makes them with an AttributeSet, and with a style too. */
	@Test
	public void everyFormActivatesTheCellsType () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> cell : List.of (DadosExtraCell.class, FaturaActivity_FaturaCell.class, FaturaActivity_FaturaMesCell.class)) {
			cell.getConstructor (Context.class).newInstance (context);
			cell.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			cell.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 0);
			// The closing parenthesis in the searched text stops the one-parameter signature from
			// also matching the two- and three-parameter lines, so each count is exact.
			assertEquals (cell.getName (), 1, logged (cell, " (" + CONTEXT + ")"));
			assertEquals (cell.getName (), 1, logged (cell, " (" + CONTEXT + ATTRIBUTES + ")"));
			assertEquals (cell.getName (), 1, logged (cell, " (" + CONTEXT + ATTRIBUTES + STYLE + ")"));
		}
	}

	// The peer is given the only strong reference to the new object, so the returned weak
	// reference shows whether the peer still holds it.
	static WeakReference<Object> pin (IGCUserPeer peer)
	{
		Object pinned = new Object ();
		peer.monodroidAddReference (pinned);
		return new WeakReference<> (pinned);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		for (IGCUserPeer peer : List.of (new CodeManagerActivity (), new ConfirmarAtivacaoActivity (), new ConfirmarCarteiraConvenioActivity (),
				new ConfirmarDadosPlanoSaudeActivity (), new DaasProgressActivity (), new DemostrativoActibity (), new EULAActivity (),
				new EmailActivity (), new EspecialidadeMedicaSelecionar (), new EvaluationListActivity (), new FaturaActivity (),
				new DadosExtraCell (context), new FaturaActivity_FaturaCell (context), new FaturaActivity_FaturaMesCell (context))) {
			// Clearing first makes the check independent of anything the peer already held.
			peer.monodroidClearReferences ();
			WeakReference<Object> pinned = pin (peer);
			// The pinned object must survive this collection, because only the peer references it.
			System.gc ();
			assertNotNull (peer.getClass ().getName (), pinned.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to ten times, stopping as soon as
			// the object is gone.
			for (int i = 0; i < 10 && pinned.get () != null; i++)
				System.gc ();
			assertNull (peer.getClass ().getName (), pinned.get ());
		}
	}
}
