/*
 * Runs the emulator's headless entry point first, then checks UiFonts' metrics against the bold
 * system small font.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class UiFontsTest {
    @Test
    public void smallFontMetricsComeFromTheEmulator() {
        org.microemu.app.Headless.main(new String[] {"--quiet"});
        Font small = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        // The expected height is one less than the font's, so 13 gives 12.
        int trimmed = small.getHeight() - 1;
        assertEquals(trimmed, UiFonts.smallFontHeight);
        assertEquals(small.stringWidth("\u5bbd"), UiFonts.sampleCharWidth);
        // The offset is the baseline minus half the trimmed height, with integer division, so
        // baseline 11 and height 12 give 5.
        assertEquals(small.getBaselinePosition() - trimmed / 2, UiFonts.textYOffset);
    }
}
