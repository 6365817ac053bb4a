/*
 * Routes calls of Screen2's procedures to the Java method that does the work, keyed by the
 * selector number each ModuleMethod carries. The arity picks the applyN method: apply0 holds the
 * block thunks and the zero-argument handlers, while apply1, apply2 and apply4 hold the
 * form-environment, registration and dispatch procedures that take arguments. Instance selectors
 * go through $main, so that field must point at the live Screen2 before any of them is applied;
 * the static lambdaN thunks need no instance. Arguments that must be a Symbol, Component, String
 * or array are checked by cast, which turns a wrong type into Kawa's WrongType.
 */
package valvadex.ai_queroleon.Dinerocomunio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen2. Screen2's constructor binds every ModuleMethod to it with a selector,
 * and a call runs what that selector names: one of $main's procedures or handlers, or the thunk
 * lambda(N+1) for lambda$FnN. A void method gives Values.empty, a boolean one a Boolean.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every instance case below reads this field, so while it is null those cases throw
   * NullPointerException; the static lambda cases still work.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      case 16:
        // $define is void, so the empty Values result is returned in its place, as every void
        // procedure in the other apply methods does.
        $main.$define();
        return Values.empty;
      case 17: return Screen2.lambda3();
      case 18: return $main.Screen2$BackPressed();
      case 19: return $main.Screen2$Initialize();
      case 20: return Screen2.lambda4();
      case 21: return Screen2.lambda5();
      case 22: return Screen2.lambda6();
      case 23: return Screen2.lambda7();
      case 24: return Screen2.lambda8();
      case 25: return Screen2.lambda9();
      case 26: return Screen2.lambda10();
      case 27: return Screen2.lambda11();
      case 28: return Screen2.lambda12();
      case 29: return Screen2.lambda13();
      case 30: return Screen2.lambda14();
      case 31: return Screen2.lambda15();
      case 32: return Screen2.lambda16();
      case 33: return Screen2.lambda17();
      case 34: return Screen2.lambda18();
      case 35: return Screen2.lambda19();
      case 36: return Screen2.lambda20();
      case 37: return Screen2.lambda21();
      case 38: return Screen2.lambda22();
      case 39: return Screen2.lambda23();
      case 40: return Screen2.lambda24();
      case 41: return Screen2.lambda25();
      case 42: return Screen2.lambda26();
      case 43: return Screen2.lambda27();
      case 44: return Screen2.lambda28();
      case 45: return Screen2.lambda29();
      case 46: return Screen2.lambda30();
      case 47: return Screen2.lambda31();
      case 48: return Screen2.lambda32();
      case 49: return Screen2.lambda33();
      case 50: return Screen2.lambda34();
      case 51: return Screen2.lambda35();
      case 52: return Screen2.lambda36();
      case 53: return Screen2.lambda37();
      case 54: return Screen2.lambda38();
      case 55: return Screen2.lambda39();
      // Event handlers sit among the thunks in selector order: for example, selector 56 runs
      // botonlecionados$Click on the instance, while 55 and 57 run static thunks.
      case 56: return $main.botonlecionados$Click();
      case 57: return Screen2.lambda40();
      case 58: return Screen2.lambda41();
      case 59: return Screen2.lambda42();
      case 60: return Screen2.lambda43();
      case 61: return $main.botonequipos$Click();
      case 62: return Screen2.lambda44();
      case 63: return Screen2.lambda45();
      case 64: return Screen2.lambda46();
      case 65: return Screen2.lambda47();
      case 66: return $main.borondinero$Click();
      case 67: return Screen2.lambda48();
      case 68: return Screen2.lambda49();
      case 69: return $main.botonpuntos$Click();
      case 70: return Screen2.lambda50();
      case 71: return Screen2.lambda51();
      case 72: return $main.botononceideal$Click();
      case 73: return Screen2.lambda52();
      case 74: return Screen2.lambda53();
      case 75: return Screen2.lambda54();
      case 76: return Screen2.lambda55();
      case 77: return $main.botonmercado$Click();
      case 78: return Screen2.lambda56();
      case 79: return Screen2.lambda57();
      case 80: return Screen2.lambda58();
      case 81: return Screen2.lambda59();
      case 82: return Screen2.lambda60();
      case 83: return Screen2.lambda61();
      case 84: return Screen2.lambda62();
      case 85: return Screen2.lambda63();
      case 86: return $main.botoncalendario$Click();
      case 87: return Screen2.lambda64();
      case 88: return Screen2.lambda65();
      case 89: return $main.botonjugadores$Click();
      case 90: return Screen2.lambda66();
      case 91: return Screen2.lambda67();
      case 92: return Screen2.lambda68();
      case 93: return Screen2.lambda69();
      case 94: return Screen2.lambda70();
      case 95: return Screen2.lambda71();
      case 96: return $main.botontwitter$Click();
      case 97: return Screen2.lambda72();
      case 98: return Screen2.lambda73();
      case 99: return Screen2.lambda74();
      case 100: return Screen2.lambda75();
      case 101: return Screen2.lambda76();
      case 102: return Screen2.lambda77();
      case 103: return Screen2.lambda78();
      case 104: return Screen2.lambda79();
      case 105: return $main.Clock1$Timer();
      case 106: return Screen2.lambda80();
      case 107: return Screen2.lambda81();
      case 108: return $main.Clock2$Timer();
      default:
        // A selector not matched here, including one that belongs to another arity, goes to
        // ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // When the argument is not a Symbol, the resulting WrongType names this procedure and
        // place 1.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // Selector 3 is also handled in apply1: with one argument the lookup takes only the name,
      // and with two the second argument is passed on as the default.
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned as it is, unlike the void registration calls above
        // it.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each of the four arguments is checked in turn with its own place, 1 to 4, so the first
        // mismatch says which one failed; a null passes every cast, since Class.cast accepts null.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type the procedure takes, or WrongType naming the procedure and the place. */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int place) {
    // For example, cast(Symbol.class, "x", "add-to-form-environment", 1) fails Class.cast and is
    // rethrown as WrongType carrying the original exception, the procedure name, place 1 and the
    // value "x".
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, place, arg);
    }
  }
}
