package com.sample.androidgithubrepositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule that the comments of StringResources state: every field is a public static final
 * int, and, with the names ordered by character code, each value is the base plus its rank.
 */
public class StringResourcesTest {
    @Test
    public void everyIdIsTheBasePlusTheRankOfItsName() throws IllegalAccessException {
        Field[] fields = StringResources.class.getDeclaredFields();
        assertEquals(843, fields.length);
        // getDeclaredFields gives no set order, so sort by name, comparing character codes, before
        // taking ranks.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int rank = 0; rank < fields.length; rank++) {
            Field field = fields[rank];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // The first name expects 2131623936 and the 843rd expects 2131624778, so a new field
            // shifts every later value.
            assertEquals(field.getName(), 2131623936 + rank, field.getInt(null));
        }
    }
}
