/*
 * Adds the namespace symbol to the set in clojure.core's *loaded-libs* ref; commute throws when
 * called outside a transaction.
 */
package soltavel.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Run in a transaction by main__init.load(): (commute @#'clojure.core/*loaded-libs* conj 'zeetomic-core.handler.main)
public final class main$fn__173 extends AFunction {

static public final Var commuteVar = RT.var("clojure.core","commute");
static public final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
static public final Var conjVar = RT.var("clojure.core","conj");

public Object invoke(){
	// Dereferencing the var yields the ref itself, which is what commute updates.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), main__init.nsSymbol);
}}
