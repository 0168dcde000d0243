/*
 * Holds bold fonts shared across the UI, plus small-font metrics derived once when the class
 * loads, so callers read constants instead of querying the font each time.
 */
import javax.microedition.lcdui.Font;

public final class UiFonts {
    public static final Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static final Font mediumFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    public static final Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);

    /**
     * One pixel less than the font's reported height.
     */
    public static final int smallFontHeight = smallFont.getHeight()-1;
    public static final int sampleCharWidth = smallFont.stringWidth("\u5bbd");
    private static final int baselinePosition = smallFont.getBaselinePosition();
    /**
     * Baseline minus half the trimmed height; for example, a height of 13 gives 12, and a baseline
     * of 10 then gives 10 - 6 = 4.
     */
    public static final int textYOffset = baselinePosition - (smallFontHeight >> 1);

    static {
        // Menu labels built here but never used.
        String[] menuLabels = {"B\u01b0\u01a1\u0301c va\u0300o s\u00f4ng h\u00f4\u0300",
                "Ky\u0301 la\u0323i tr\u00e2\u0323n chi\u00ea\u0301n", "Gi\u01a1\u0301i Thi\u00ea\u0323u",
                "H\u01b0\u01a1\u0301ng D\u1eabn", "S\u01b0\u0323 h\u00f4\u0300i sinh"};
    }
}
