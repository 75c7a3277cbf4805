/*
 * Checks R$drawable by reflection: every declared field must be a public static final int, and the
 * values, sorted by field name, must run consecutively from 2131165184.
 */
package com.prinolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTableTest {

  @Test
  public void callerReadsIdsByName() {
    assertEquals(2131165270, R$drawable.background);
    assertEquals(2131165759, R$drawable.launch_background);
  }

  @Test
  public void idsRiseByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Any drawable added or removed changes this count.
    assertEquals(645, fields.length);
    // Reflection returns fields in no guaranteed order, so they are sorted by name before index i
    // is compared with each value.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class);
      // With 645 fields, the last name must hold 2131165184 + 644 = 2131165828, and background
      // (2131165270) must sort at index 86.
      assertEquals(field.getName(), 2131165184 + i, field.getInt(null));
    }
  }
}
