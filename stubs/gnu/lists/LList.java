// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.List;

public class LList
{
  public static List<?> list1(Object first)
  {
    // Returns an immutable List rather than a Kawa Pair.
    return List.of(first);
  }

  public static List<?> list2(Object first, Object second)
  {
    return List.of(first, second);
  }
}
