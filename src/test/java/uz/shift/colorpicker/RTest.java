/*
 * Checks under Robolectric that attributes set in a layout resource read back through the
 * generated R indexes, by parsing to the first element and asserting the color array, orientation,
 * selected index and an id's entry name.
 */
package uz.shift.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutAttributesComeBackThroughR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser layout = context.getResources().getLayout(0x7f0b0000);
        // Attributes are read from the parser's current tag, so it must first be moved to a start
        // tag.
        while (layout.next() != XmlResourceParser.START_TAG) { }
        TypedArray a = context.obtainStyledAttributes(layout, R.styleable.LineColorPicker);
        // Only the array's resource id is read here; its values are loaded separately.
        int colors = a.getResourceId(R.styleable.LineColorPicker_colors, 0);
        assertArrayEquals(new int[] {0xffff0000, 0xff0000ff}, context.getResources().getIntArray(colors));
        assertEquals(1, a.getInt(R.styleable.LineColorPicker_orientation, 0));
        assertEquals(1, a.getInt(R.styleable.LineColorPicker_selectedColorIndex, 0));
        assertEquals("vertical", context.getResources().getResourceEntryName(R.id.vertical));
    }
}
