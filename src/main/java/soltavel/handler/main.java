/*
 * Delegates the program entry point and the Object methods equals, toString, hashCode and clone to
 * functions in Clojure vars of namespace zeetomic-core.handler.main. Each method calls its var's
 * function when bound, else falls back to Object's behavior.
 */
package soltavel.handler;

public class main {

  private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("zeetomic-core.handler.main",
		   "-main");

  private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("zeetomic-core.handler.main",
		   "-equals");

  public boolean equals(Object other){
     clojure.lang.Var var = equalsVar;
     // An unbound var leaves f null, which selects the fallback.
     Object f = (var.isBound())?var.get():null;
     if(f != null)
       return (Boolean) ((clojure.lang.IFn) f).invoke(this, other);
     else
       return super.equals(other);
  }


  private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("zeetomic-core.handler.main",
		   "-toString");

  public String toString(){
     clojure.lang.Var var = toStringVar;
     Object f = (var.isBound())?var.get():null;
     if(f != null)
       return (String) ((clojure.lang.IFn) f).invoke(this);
     else
       return super.toString();
  }


  private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("zeetomic-core.handler.main",
		   "-hashCode");

  public int hashCode(){
     clojure.lang.Var var = hashCodeVar;
     Object f = (var.isBound())?var.get():null;
     // The function may return any Number, so intValue narrows it to int.
     if(f != null)
       return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
     else
       return super.hashCode();
  }


  private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("zeetomic-core.handler.main",
		   "-clone");

  static{
    try {
      // Any loading failure is rethrown as-is from the initializer.
      clojure.lang.Util.loadWithClass("/soltavel/handler/main", main.class);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Object clone() {
     try {
       clojure.lang.Var var = cloneVar;
       Object f = (var.isBound())?var.get():null;
       if(f != null)
         return ((clojure.lang.IFn) f).invoke(this);
       else
         return super.clone();
     } catch (Throwable t) {
       throw rethrow$(t);
     }
  }

  public static void main(String[] args) {
     clojure.lang.Var var = mainVar;
     // The string arguments are passed to the function as separate arguments; with no function
     // bound, main throws instead.
     Object f = (var.isBound())?var.get():null;
     if(f != null)
       ((clojure.lang.IFn) f).applyTo(clojure.lang.RT.seq(args));
     else
     throw new java.lang.UnsupportedOperationException("zeetomic-core.handler.main/-main not defined");
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     // The unchecked cast lets checked throwables escape undeclared; the return type only lets
     // callers write throw.
     throw (T) thrown;
  }
}
