/*
 * Checks by reflection that the generated R class follows the layout rules for Android resource
 * ids. One test links each styleable index constant to its array by the longest name prefix. It
 * then checks that the index selects the attr named by the rest of the constant's name, and that
 * each array has as many index constants as entries. The other test checks that each remaining
 * type holds distinct ids sharing one type byte under package byte 0x7f, with no two types sharing
 * a byte.
 */
package com.lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void styleableIndexesPointAtTheAttrOfTheirName() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    Map<String, Integer> indexesPerArray = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String array = null;
      for (String candidate : arrays.keySet()) {
        // The longest matching prefix wins, so Lanravo_FontTextView_fontName goes to
        // Lanravo_FontTextView even when a shorter array name is also a prefix.
        if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(array, name + " names no styleable array");
      // getField throws if no attr has this suffix as its name, which fails the test.
      String attr = name.substring(array.length() + 1);
      assertEquals(R.attr.class.getField(attr).getInt(null), arrays.get(array)[field.getInt(null)], name);
      indexesPerArray.merge(array, 1, Integer::sum);
    }
    for (Map.Entry<String, int[]> array : arrays.entrySet()) {
      assertEquals(array.getValue().length, indexesPerArray.getOrDefault(array.getKey(), 0), array.getKey());
    }
  }

  @Test
  void idsOfEachTypeAreDistinctAndInThatTypesRange() throws Exception {
    Set<Integer> typeRanges = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable is skipped because its int fields are small array indexes, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Set<Integer> ranges = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(ids.add(id), type.getSimpleName() + "." + field.getName() + " repeats an id");
        // Ids have the form 0xPPTTEEEE, so dropping the low 16 bits keeps the package and type
        // bytes; for example, 0x7f0b0003 gives 0x7f0b.
        ranges.add(id >>> 16);
      }
      assertEquals(1, ranges.size(), type.getSimpleName() + " spans several type ranges");
      int range = ranges.iterator().next();
      assertEquals(0x7f, range >>> 8, type.getSimpleName() + " is outside the package range");
      assertTrue(typeRanges.add(range), type.getSimpleName() + " shares its type range with another type");
    }
    // Thirteen types are expected besides styleable, so adding or removing a resource type changes
    // this count.
    assertEquals(13, typeRanges.size());
  }
}
