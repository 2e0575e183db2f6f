// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime
{
  public static final Map<String, Object> properties = new HashMap<>();
  public static final Function<List<?>, ?> yail$Mnnot = args -> Boolean.FALSE.equals(args.get(0)),
    yail$Mnlist$Mnempty$Qu = args -> ((List<?>) args.get(0)).isEmpty(),
    yail$Mnequal$Qu = args -> args.get(0).equals(args.get(1));

  /**
   * Ignores types and name and skips the argument coercion that App Inventor's runtime performs.
   */
  public static Object callYailPrimitive(Function<List<?>, ?> primitive, List<?> args, Object types, String name)
  {
    return primitive.apply(args);
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return properties.get(component + "." + property);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value;
  }
}
