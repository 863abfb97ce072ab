package soltavel.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading function: (refer 'clojure.core) with Compiler/LOADER bound to this class's loader.
public final class main$loading__6706__auto____171 extends AFunction {

static public final Var referVar = RT.var("clojure.core","refer");

public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
	 try{
		 return ((IFn)referVar.getRawRoot()).invoke(main__init.coreSymbol);
	 }
	 finally
		{
			Var.popThreadBindings();
		}
}}
