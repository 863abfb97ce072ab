/*
 * Tests the main class against the loaded namespace: main prints via println and rejects
 * arguments, loading the class registers the namespace, and Object methods keep identity behavior
 * unless a matching var is bound. Bindings change shared Clojure state, so each is undone in
 * finally.
 */
package soltavel.handler;

import static org.junit.Assert.*;

import clojure.lang.ArityException;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

public class mainTest {

static final String ns = "zeetomic-core.handler.main";

@Test
public void startPrintsHelloWorldAndTakesNoArguments(){
	StringWriter out = new StringWriter();
	// A thread-local *out* binding captures println output for the assertion below.
	Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
	try{
		main.main(new String[0]);
	}
	finally
		{
			Var.popThreadBindings();
		}
	assertEquals("Hello, World!" + System.lineSeparator(), out.toString());
	// One argument is expected to raise ArityException, since -main takes none.
	assertThrows(ArityException.class, () -> main.main(new String[]{"x"}));
}

@Test
public void loadingTheClassLoadsTheNamespace() throws Exception{
	Class.forName("soltavel.handler.main");
	Symbol nsSymbol = Symbol.intern(ns);
	Object loadedLibs = RT.var("clojure.core", "*loaded-libs*").deref();
	// The var holds a ref, so a second deref reaches the set.
	assertTrue(((IPersistentSet)((clojure.lang.IDeref)loadedLibs).deref()).contains(nsSymbol));
	assertEquals("([])", RT.printString(RT.var(ns, "-main").meta().valAt(Keyword.intern("arglists"))));
	assertSame(RT.var("clojure.core", "println"), Namespace.find(nsSymbol).getMapping(Symbol.intern("println")));
}

@Test
public void objectMethodsCallBoundVarsElseObjects(){
	main m = new main();
	main other = new main();
	assertEquals(main.class.getName() + "@" + Integer.toHexString(System.identityHashCode(m)), m.toString());
	assertEquals(System.identityHashCode(m), m.hashCode());
	assertTrue(m.equals(m));
	assertFalse(m.equals(other));
	assertThrows(CloneNotSupportedException.class, m::clone);

	Var toStringVar = RT.var(ns, "-toString");
	// A root binding affects every thread, so it is unbound in finally before the fallback is
	// checked.
	toStringVar.bindRoot(new clojure.lang.AFn(){
		public Object invoke(Object self){ return self == m ? "bound" : "other"; }
	});
	try{
		assertEquals("bound", m.toString());
	}
	finally
		{
			toStringVar.unbindRoot();
		}
	assertNotEquals("bound", m.toString());
}
}
