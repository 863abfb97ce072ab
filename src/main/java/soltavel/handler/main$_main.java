package soltavel.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The namespace's -main, taking no arguments: (println "Hello, World!")
public final class main$_main extends AFunction {

static public final Var printlnVar = RT.var("clojure.core","println");

public Object invoke(){
	return ((IFn)printlnVar.getRawRoot()).invoke("Hello, World!");
}}
