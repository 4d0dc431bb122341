package uz.shift.colorpicker;

/**
 * Automatically generated file. DO NOT MODIFY
 */ 
public final class R {
    public static final class attr {
        /** Array of colors
        */
        public static final int colors=0x7f03008b;
        /** orientation of color selection line
        */
        public static final int orientation=0x7f0301ca;
        /** selected color index
        */
        public static final int selectedColorIndex=0x7f0301fd;
    }
    public static final class id {
        public static final int horizontal=0x7f0800f9;
        public static final int vertical=0x7f080243;
    }
    public static final class styleable {
        /** Attributes that can be used with a LineColorPicker.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LineColorPicker_colors uz.shift.colorpicker:colors}</code></td><td>Array of colors</td></tr>
           <tr><td><code>{@link #LineColorPicker_orientation uz.shift.colorpicker:orientation}</code></td><td>orientation of color selection line</td></tr>
           <tr><td><code>{@link #LineColorPicker_selectedColorIndex uz.shift.colorpicker:selectedColorIndex}</code></td><td>selected color index</td></tr>
           </table>
           @see #LineColorPicker_colors
           @see #LineColorPicker_orientation
           @see #LineColorPicker_selectedColorIndex
         */
        public static final int[] LineColorPicker={
            0x7f03008b, 0x7f0301ca, 0x7f0301fd
        };
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#colors}
          attribute's value can be found in the {@link #LineColorPicker} array.
          @attr name uz.shift.colorpicker:colors
        */
        public static final int LineColorPicker_colors=0;
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#orientation}
          attribute's value can be found in the {@link #LineColorPicker} array.
          @attr name uz.shift.colorpicker:orientation
        */
        public static final int LineColorPicker_orientation=1;
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#selectedColorIndex}
          attribute's value can be found in the {@link #LineColorPicker} array.
          @attr name uz.shift.colorpicker:selectedColorIndex
        */
        public static final int LineColorPicker_selectedColorIndex=2;
    };
}
