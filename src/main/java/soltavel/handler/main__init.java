/*
 * Sets up and loads a Clojure namespace the first time this class is initialized. The static block
 * fills the static fields, pushes a namespace and class loader binding, runs load, and pops that
 * binding even when loading throws. Load switches to the namespace and runs its loading function.
 * Unless the namespace symbol equals clojure.core, it also runs a function inside a transaction,
 * then installs metadata and a root value on the -main var.
 */
package soltavel.handler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class main__init {

static public Var inNsVar;
static public AFn nsSymbol;
static public AFn coreSymbol;
static public Var mainVar;
static public AFn mainVarMeta;
static{
	__init0();
	// This push must stay paired with the popThreadBindings in finally.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("soltavel.handler.main__init").getClassLoader());
	 try{
		 load();
	 }
	 finally
		{
			Var.popThreadBindings();
		}
}
static public void load(){
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new main$loading__6706__auto____171().invoke();
// register the namespace unless it is clojure.core itself
if(!nsSymbol.equals(coreSymbol))
	LockingTransaction.runInTransaction(new main$fn__173());
// The metadata's arglists hold a single empty vector, describing -main as taking no arguments.
mainVar.setMeta((IPersistentMap)mainVarMeta);
mainVar.bindRoot(new main$_main());

	 }
	 catch(Throwable t)
		 {throw Util.sneakyThrow(t);}}

static public void __init0(){
// These fields must be filled before load runs, since load reads every one of them.
inNsVar = RT.var("clojure.core","in-ns");
nsSymbol = Symbol.intern(null, "zeetomic-core.handler.main");
coreSymbol = Symbol.intern(null, "clojure.core");
mainVar = RT.var("zeetomic-core.handler.main","-main");
mainVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1, RT.keyword(null, "column"), 63, RT.keyword(null, "file"), "soltavel/handler/main.clj"));
}}
