// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: only the members
// that Screen2 calls, as a module of the Kawa stand-in. Properties, methods and primitives by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Only App Inventor's Companion, a host program that isn't rebuilt, would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types)
      throws Throwable {
    return invoke(component(component), method, coerceAll(arguments, types));
  }

  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(arguments, types));
  }

  /** The Companion's path: binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** The Companion's path: makes the component in its container at once, binds it and runs its thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      Form.getActiveForm().closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        Form.getActiveForm().openAnotherScreen(arg.toString());
        return Values.empty;
      case 3:
        return !(Boolean) arg;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 4) {
      return arg1 instanceof Number && arg2 instanceof Number
          ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
          : String.valueOf(arg1).equals(String.valueOf(arg2));
    }
    return super.apply2(method, arg1, arg2);
  }

  /** A component named by a symbol is the one bound to it in the current form's environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol
        ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component}) : component;
  }

  private static Object[] coerceAll(Object arguments, Object types) {
    Object[] values = ((LList) arguments).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** The value as the type names it ('number, 'text, 'boolean or 'any), or YailRuntimeError. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** Calls the object's public method of that name by name, as Scheme would. */
  private static Object invoke(Object object, Object name, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
  }
}
