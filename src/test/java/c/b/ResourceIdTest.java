package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that the Javadoc of Drawable and Layout states against their values.
 */
public class ResourceIdTest {
    @Test
    public void drawableValuesRiseWithNameOrderFromFirstToLastOfItsRange() throws Exception {
        assertRiseWithNameOrder(Drawable.class, 2131230727, 2131231017);
    }

    @Test
    public void layoutValuesRiseWithNameOrderAndLieAboveEveryDrawableValue() throws Exception {
        assertRiseWithNameOrder(Layout.class, 2131558400, 2131558583);
        List<Integer> drawables = valuesInNameOrder(Drawable.class);
        int largestDrawable = drawables.get(drawables.size() - 1);
        assertTrue(valuesInNameOrder(Layout.class).get(0) > largestDrawable);
    }

    /**
     * Asserts that each value is larger than the one before it in name order, so that all differ,
     * and that they run from first to last.
     */
    private static void assertRiseWithNameOrder(Class<?> table, int first, int last)
            throws IllegalAccessException {
        List<Integer> values = valuesInNameOrder(table);
        for (int index = 1; index < values.size(); index++) {
            assertTrue(table.getSimpleName() + " value " + index + " does not rise",
                    values.get(index) > values.get(index - 1));
        }
        assertEquals(first, (int) values.get(0));
        assertEquals(last, (int) values.get(values.size() - 1));
    }

    private static List<Integer> valuesInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        for (Field field : fields) {
            values.add(field.getInt(null));
        }
        return values;
    }
}
